package com.zennenor.android.mobilecamera.util;

/**
 * Video encoder settings chosen at run time.
 */
public class ConfigManager {

    private static final ConfigManager instance = new ConfigManager();

    /**
     * Nothing here resets it, so a set value stays for the life of the process.
     */
    private int bitrate;

    public static ConfigManager getInstance() {
        return instance;
    }

    /** Bits per second; 0 until set. */
    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }
}
