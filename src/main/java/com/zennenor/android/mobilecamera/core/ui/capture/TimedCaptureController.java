/*
 * start reports true and schedules stop on the main looper maxTime seconds later. A manual stop
 * removes the pending call first.
 */
package com.zennenor.android.mobilecamera.core.ui.capture;

import android.os.Handler;
import android.os.Looper;

/** A capture that stops by itself after maxTime seconds. */
public class TimedCaptureController extends BasicCaptureController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = this::stop;
    private final int maxTime;

    public TimedCaptureController(Callback callback, int maxTime) {
        super(callback);
        this.maxTime = maxTime;
    }

    @Override
    public void start() {
        super.start();
        // Using 1000L makes the product a long, so large maxTime values do not overflow int. For
        // example, 60 gives 60000 ms.
        handler.postDelayed(timeUp, maxTime * 1000L);
    }

    @Override
    public void stop() {
        // Removing the pending call keeps the timer from calling stop and reporting false a second
        // time after a manual stop.
        handler.removeCallbacks(timeUp);
        super.stop();
    }
}
