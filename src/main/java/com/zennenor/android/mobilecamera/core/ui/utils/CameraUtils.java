/*
 * Decides Camera2 support by looking at camera "0" only; the private constructor keeps the class
 * from being instantiated.
 */
package com.zennenor.android.mobilecamera.core.ui.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Camera capability checks. */
public final class CameraUtils {
    private CameraUtils() {}

    /** True when the back camera ("0") offers more than the LEGACY level of Camera2. */
    public static boolean isCamera2Supported(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            Integer level = manager.getCameraCharacteristics("0").get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            // A missing level counts as unsupported, as does LEGACY, and so does a
            // CameraAccessException.
            return level != null && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        } catch (CameraAccessException e) {
            return false;
        }
    }
}
