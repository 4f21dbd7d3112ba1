/*
 * start and stop only report true and false to the callback. Repeated calls report again each
 * time.
 */
package com.zennenor.android.mobilecamera.core.ui.capture;

/** A capture without a time limit. */
public class BasicCaptureController implements CaptureController {
    protected final Callback callback;

    public BasicCaptureController(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void start() {
        callback.onStateChanged(true);
    }

    @Override
    public void stop() {
        callback.onStateChanged(false);
    }
}
