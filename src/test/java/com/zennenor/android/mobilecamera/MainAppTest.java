package com.zennenor.android.mobilecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.rp.RpType;

import host.core.CoreService;
import host.core.NativeCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start runs the native core's startup, here against the stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void appStartRunsTheCoreStartup() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        assertEquals(RpType.REDOem.RED_OEM_IDIS, NativeCore.service(CoreService.class).oem);
    }
}
