package com.zennenor.android.mobilecamera.camera.listener;

/** Camera state of the fragment; a listener overrides only what it shows. */
public interface CameraEventListener {
    default void onCaptureStarted() {}

    default void onCaptureStopped() {}

    /**
     * One callback for both edges; the flag gives the new state.
     */
    default void onRecordingChanged(boolean recording) {}

    default void onPreviewChanged(boolean running) {}

    default void onFlashChanged(boolean selected) {}

    default void onFocusChanged(boolean focused) {}
}
