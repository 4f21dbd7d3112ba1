/*
 * A single eagerly created instance holds the settings in memory. The getters and setters only
 * touch these fields. init and saveToStorage pass just the context on to SettingsStore for loading
 * and saving settings.xml.
 */
package com.zennenor.android.mobilecamera.config;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.xml.SettingsStore;

/**
 * App settings: auto-login, the FEN (DVRNS) server address and port, and the camera's resolution
 * code and frame rate. Kept in settings.xml by SettingsStore.
 */
public class AppSettings {

    /**
     * Created once during class initialization, so getInstance always returns the same object.
     */
    private static final AppSettings instance = new AppSettings();

    private boolean autoLogin;
    private boolean autoLoginWifi;
    /**
     * Starts as "" rather than null, so string calls on it work before anything is loaded or set.
     */
    private String dvrnsAddress = "";
    /**
     * The port, resolution code and frame rate are 0 until loaded or set.
     */
    private int dvrnsPort;
    private int resolution;
    private int frameRate;

    public static AppSettings getInstance() {
        return instance;
    }

    public void init(Context context) {
        SettingsStore.load(context);
    }

    public void saveToStorage(Context context) {
        SettingsStore.save(context);
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean isAutoLoginWifi() {
        return autoLoginWifi;
    }

    public void setAutoLoginWifi(boolean autoLoginWifi) {
        this.autoLoginWifi = autoLoginWifi;
    }

    public String getDvrnsAddress() {
        return dvrnsAddress;
    }

    public void setDvrnsAddress(String dvrnsAddress) {
        this.dvrnsAddress = dvrnsAddress;
    }

    public int getDvrnsPort() {
        return dvrnsPort;
    }

    public void setDvrnsPort(int dvrnsPort) {
        this.dvrnsPort = dvrnsPort;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }
}
