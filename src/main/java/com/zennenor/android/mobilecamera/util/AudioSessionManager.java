package com.zennenor.android.mobilecamera.util;

/**
 * Whether the camera screen's capture (and with it the audio session) is running.
 */
public class AudioSessionManager {

    private static final AudioSessionManager instance = new AudioSessionManager();

    /**
     * volatile so a change made on one thread is seen by other threads without a lock.
     */
    private volatile boolean enabled;

    public static AudioSessionManager getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
