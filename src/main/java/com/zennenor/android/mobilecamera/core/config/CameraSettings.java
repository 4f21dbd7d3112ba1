package com.zennenor.android.mobilecamera.core.config;

/**
 * Live camera settings shared by the fragment and its preview controller. Quality codes: 10 auto,
 * 11 low (640x480), 12 medium (1280x720), 13 high (1920x1080), 14 highest, 15 lowest. Capture
 * (flash) modes: 1 on, 2 off, 3 auto. Status 102 while the preview runs, 101 otherwise.
 */
public interface CameraSettings {
    void setConfiguration(CameraConfiguration configuration);

    int getCameraMode();

    void setDeviceOrientation(int orientation);

    int getDeviceOrientation();

    void setRotation(int rotation);

    int getScreenMode();

    void setScreenMode(int screenMode);

    int getCaptureMode();

    void setCaptureMode(int captureMode);

    int getStatus();

    void setStatus(int status);

    int getFps();

    void setFps(int fps);

    int getQuality();

    void setQuality(int quality);

    int getMaxQuality();

    long getRecordMaxLength();

    int getRecordMaxTime();
}
