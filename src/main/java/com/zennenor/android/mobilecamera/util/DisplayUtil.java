/*
 * Converts density-independent pixels to device pixels, using display metrics from a context that
 * setAppContext stores once.
 */
package com.zennenor.android.mobilecamera.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {
    private static Context appContext = null;

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static int dpToPx(float dp) {
        if (appContext != null) {
            DisplayMetrics displayMetrics = appContext.getResources().getDisplayMetrics();
            // The cast truncates toward zero, so 10 dp at density 2.75 gives 27; before
            // setAppContext is called the result is 0.
            return (int) (dp * displayMetrics.density);
        }
        return 0;
    }
}
