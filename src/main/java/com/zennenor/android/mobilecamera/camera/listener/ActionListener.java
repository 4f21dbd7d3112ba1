package com.zennenor.android.mobilecamera.camera.listener;

/** Told once an action has completed (the camera has closed). */
public interface ActionListener {
    /**
     * Carries no result; it only tells that the camera closed.
     */
    void onCompleted();
}
