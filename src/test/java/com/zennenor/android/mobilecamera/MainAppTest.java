/*
 * Checks MainApp, which Robolectric creates as the application, at its normal start and again when
 * it is restarted with no camera "0". The first test reads the OEM value that the core service
 * holds after startup. The second clears the cached characteristics and calls onCreate again,
 * expecting the missing camera to count as legacy hardware.
 */
package com.zennenor.android.mobilecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zennenor.android.redx.rp.RpType;

import host.core.CoreService;
import host.core.NativeCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraManager;

/** The app's start runs the native core's startup, here against the stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void appStartRunsTheCoreStartup() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        // The oem field is read from the CoreService instance that NativeCore.service returns;
        // startup is expected to have set it.
        assertEquals(RpType.REDOem.RED_OEM_IDIS, NativeCore.service(CoreService.class).oem);
    }

    @Test
    public void aPhoneWithoutCameraZeroStillStartsAndGetsTheLegacyNotice() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        ShadowCameraManager cameras = Shadow.extract(app.getSystemService(Context.CAMERA_SERVICE));
        cameras.removeCamera("0");
        app.cameraCharacteristics = null; // as before the first start
        app.onCreate();
        assertTrue(app.isLegacyHardware());
    }
}
