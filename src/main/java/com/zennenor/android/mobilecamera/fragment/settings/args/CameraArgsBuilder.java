package com.zennenor.android.mobilecamera.fragment.settings.args;

import com.zennenor.android.mobilecamera.core.config.CameraConfiguration;

/** Builds the camera fragment's configuration: mode 7 back camera, 6 front camera. */
public class CameraArgsBuilder {
    /**
     * Back camera unless setMode is called; the controllers open the back camera for any mode
     * other than 6.
     */
    private int mode = 7;

    public CameraArgsBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public CameraConfiguration build() {
        return new CameraConfiguration(mode);
    }
}
