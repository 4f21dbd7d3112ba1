// Device stand-in: the phone's cameras "0" (back) and "1" (front) and their characteristics.
package host.device;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;
import android.util.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * Stands in for the phone's cameras: a back camera "0" (FULL level, flash, up to 1920x1080) and a
 * front camera "1" (LIMITED level, no flash, up to 1280x720), added to Robolectric's camera manager
 * the first time the app asks for a camera.
 */
@Implements(CameraManager.class)
public class ShadowPhoneCameraManager extends ShadowCameraManager {
    /** The camera HAL's format for JPEG streams (the map builder takes HAL formats). */
    private static final int HAL_PIXEL_FORMAT_BLOB = 0x21;

    @Implementation
    @Override
    protected String[] getCameraIdList() throws CameraAccessException {
        // Unlike Android, where the ids come from the device's camera service, this list holds
        // just the two fixed cameras added on first use, or whatever Robolectric's manager already
        // held, since addCameras then adds nothing.
        addCameras();
        return super.getCameraIdList();
    }

    @Implementation
    @Override
    protected CameraCharacteristics getCameraCharacteristics(String cameraId) {
        try {
            addCameras();
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        return super.getCameraCharacteristics(cameraId);
    }

    private void addCameras() throws CameraAccessException {
        if (super.getCameraIdList().length > 0) {
            return;
        }
        addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL, true,
                new Size(1920, 1080), new Size(1280, 720), new Size(640, 480)));
        addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED, false,
                new Size(1280, 720), new Size(640, 480)));
    }

    @SuppressWarnings("unchecked")
    private static CameraCharacteristics camera(int facing, int level, boolean flash, Size... sizes) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        for (Size size : sizes) {
            map.addOutputSize(ImageFormat.YUV_420_888, size);
            map.addOutputSize(HAL_PIXEL_FORMAT_BLOB, size);
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build());
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, level);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        // These frame-rate and exposure ranges, the active array and the orientation are fixed
        // values here, whereas a phone reports its own sensor's.
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new Range[] {new Range<>(15, 15), new Range<>(7, 30), new Range<>(30, 30)});
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, new Range<>(-6, 6));
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, sizes[0].getWidth(), sizes[0].getHeight()));
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, facing == CameraCharacteristics.LENS_FACING_BACK ? 90 : 270);
        return characteristics;
    }
}
