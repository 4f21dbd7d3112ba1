package com.zennenor.android.mobilecamera.settings;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.SessionManager;

/**
 * The login in use: its address (label, also the key of its failover group), port, user id
 * (alias), password and whether the address is a FEN name (enabled).
 */
public class LoginSettings {

    public static class LoginInfo {
        public String label = "";
        public int port;
        public String alias = "";
        public String passwd = "";
        public boolean enabled;
    }

    private static final LoginSettings instance = new LoginSettings();

    /**
     * Starts as a blank login: empty strings, port 0 and enabled false.
     */
    private LoginInfo info = new LoginInfo();

    public static LoginSettings getInstance() {
        return instance;
    }

    public LoginInfo loadData() {
        return info;
    }

    public void saveData(LoginInfo info) {
        // Keeps the caller's object itself, so later changes to it show through loadData.
        this.info = info;
    }

    /** Keeps the login and writes the saved login list again. */
    public void persist(Context context, LoginInfo info) {
        saveData(info);
        // The login is stored before the list is written.
        SessionManager.getInstance().saveToStorage(context);
    }
}
