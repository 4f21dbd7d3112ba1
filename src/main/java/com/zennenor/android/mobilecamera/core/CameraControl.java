/*
 * Commands a camera screen sends to its camera: capture, preview start and stop, settings dialogs
 * and touch input. Every method returns void.
 */
package com.zennenor.android.mobilecamera.core;

import android.view.MotionEvent;

import com.zennenor.android.mobilecamera.core.ui.model.entity.CameraEntity;

/** What a camera screen can ask of its camera. */
public interface CameraControl {
    void takePhoto();

    void setQuality(int quality);

    void startPreview();

    void stopPreview();

    void setEntity(CameraEntity entity);

    void handleTouch(MotionEvent event, boolean checkFocusArea);

    void showFpsDialog();

    void toggleCaptureMode();

    void toggleRecording();

    void switchCamera();

    void showResolutionDialog();
}
