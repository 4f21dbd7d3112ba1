package com.zennenor.android.mobilecamera.core.ui.capture;

/** Starts and stops a capture and reports its state. */
public interface CaptureController {
    /**
     * Implemented by the owner of the capture, which is told of state changes and messages.
     */
    interface Callback {
        void onStateChanged(boolean status);

        void onMessage(String message);
    }

    void start();

    void stop();
}
