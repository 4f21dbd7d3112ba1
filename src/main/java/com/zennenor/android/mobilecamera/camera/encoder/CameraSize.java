package com.zennenor.android.mobilecamera.camera.encoder;

/** Width and height of a camera image in pixels. */
public class CameraSize {
    private final int width;
    private final int height;

    /**
     * No checks: zero or negative sizes are stored as given.
     */
    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
