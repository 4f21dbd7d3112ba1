/*
 * Converts dp to pixels by the display density, truncating the result (10 dp at density 2.75 gives
 * 27). Also reads the current orientation from the resource configuration.
 */
package com.zennenor.android.mobilecamera.camera.encoder;

import android.content.Context;

public class DimensionUtils {

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /** Configuration.ORIENTATION_* of the context: 1 portrait, 2 landscape. */
    public static int getOrientationMode(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
