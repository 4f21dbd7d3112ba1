package com.zennenor.android.mobilecamera.core.config;

/** Settings held in memory; a missing configuration opens the back camera. */
public class CameraSettingsImpl implements CameraSettings {
    private CameraConfiguration configuration;
    private int deviceOrientation;
    private int rotation;
    private int screenMode;
    private int captureMode = 2;
    private int status = 101;
    private int fps = 30;
    private int quality = 13;

    @Override
    public void setConfiguration(CameraConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public int getCameraMode() {
        return configuration == null ? 7 : configuration.getMode();
    }

    @Override
    public void setDeviceOrientation(int orientation) {
        this.deviceOrientation = orientation;
    }

    @Override
    public int getDeviceOrientation() {
        return deviceOrientation;
    }

    @Override
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public int getScreenMode() {
        return screenMode;
    }

    @Override
    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    @Override
    public int getCaptureMode() {
        return captureMode;
    }

    @Override
    public void setCaptureMode(int captureMode) {
        this.captureMode = captureMode;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getFps() {
        return fps;
    }

    @Override
    public void setFps(int fps) {
        this.fps = fps;
    }

    @Override
    public int getQuality() {
        return quality;
    }

    @Override
    public void setQuality(int quality) {
        this.quality = quality;
    }

    @Override
    public int getMaxQuality() {
        return 10;
    }

    @Override
    public long getRecordMaxLength() {
        return 0;
    }

    @Override
    public int getRecordMaxTime() {
        return 0;
    }
}
