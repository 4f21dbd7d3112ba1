package com.zennenor.android.mobilecamera.data;

import android.content.Context;

/**
 * Start-up step of MainApp.initializeModules. The app's stored data (settings, logins, failover
 * groups) is loaded by the init calls in MainApp.onCreate, so nothing is left to load here.
 */
public class AppData {

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void load(Context context) {
    }
}
