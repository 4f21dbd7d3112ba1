package com.zennenor.android.mobilecamera.camera.listener;

/** Capture status and messages of the camera fragment. */
public interface StatusListener {
    /**
     * Gets the new status as a flag, not as a status code.
     */
    void onStatusChanged(boolean status);

    void onMessage(String message);
}
