package com.zennenor.android.mobilecamera.core.config;

import java.io.Serializable;

/** The fragment's start arguments: mode 7 opens the back camera, 6 the front one. */
public class CameraConfiguration implements Serializable {
    private final int mode;

    /**
     * Serializable so it can travel in the fragment's argument Bundle.
     */
    public CameraConfiguration(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
