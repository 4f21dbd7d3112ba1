/*
 * The lifecycle calls follow the host's create, pause, onResume and destroy. The other methods
 * start, stop or reconfigure the preview, take photos, handle touch, zoom and exposure, and supply
 * labels for the resolution and quality dialogs. getOutputPath returns Object, so callers cast it
 * to whatever the implementation stores.
 */
package com.zennenor.android.mobilecamera.core.ui.controller;

import android.os.Bundle;
import android.view.MotionEvent;

import com.zennenor.android.mobilecamera.core.ui.model.entity.CameraEntity;

/**
 * Runs one camera's preview. Camera modes: 7 back, 6 front. Each preview frame goes to the mobile
 * service.
 */
public interface PreviewController {
    void create(Bundle savedInstanceState);

    void destroy();

    void pause();

    void onResume();

    void startPreview();

    void stopPreview();

    void restartPreview();

    void closeCamera();

    void switchCamera(int cameraMode);

    void setCaptureMode(int captureMode);

    void takePhoto();

    void setQuality(int quality);

    void setEntity(CameraEntity entity);

    void handleTouch(MotionEvent event, boolean checkFocusArea);

    void resetZoom();

    void setExposure(int progress);

    CharSequence[] getResolutionItems();

    CharSequence[] getQualityItems();

    Object getOutputPath();
}
