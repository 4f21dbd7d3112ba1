package com.zennenor.android.mobilecamera.settings;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App version and facts about the device the app runs on.
 */
public class AppInfo {

    /**
     * The application context, so keeping it in a static field holds no activity; getOrientation
     * needs init to have run first.
     */
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** versionName from the manifest, "" if the package cannot be read. */
    public static String getVersion(Context context) {
        try {
            // versionName can be null when the manifest gives none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static class DeviceInfo {
        /**
         * 0 for a phone. 1 and 2 are the maker's own camera devices (2 has hardware record and
         * push-to-talk keys), which this build does not run on.
         */
        public static int getOemType() {
            return 0;
        }

        /** Current Configuration.ORIENTATION_* of the app. */
        public static int getOrientation() {
            return appContext.getResources().getConfiguration().orientation;
        }
    }
}
