/*
 * Checks that RjCore passes startup, FEN server and configuration calls on to the CoreService from
 * NativeCore.service, then reads back what that service recorded. Each test works on the shared
 * RjCore.getInstance() singleton, so a server or config value set in one test may still be present
 * in another.
 */
package com.zennenor.android.redx.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.rp.RpType;

import host.core.CoreService;
import host.core.NativeCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** RjCore's jobs answered by the native-core stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RjCoreTest {

    @Test
    public void appStartupSendsTheCharsetOfTheLocale() {
        // The default locale is saved and restored in finally, so the Korean locale set for this
        // test cannot leak into later tests in the same JVM, even if appStartup throws.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.KOREA);
        try {
            RjCore.getInstance().appStartup(RpType.REDOem.RED_OEM_IDIS);
        } finally {
            Locale.setDefault(before);
        }
        CoreService core = NativeCore.service(CoreService.class);
        // The charset is read after the locale has been restored, so the assertion checks the
        // value appStartup stored while the Korean locale was in force.
        assertEquals(RpType.Charset.KOREAN, core.charset);
    }

    @Test
    public void fenConnectionTypeFollowsTheFenServerSet() {
        RjCore core = RjCore.getInstance();
        // Port 10088 is accepted, and startupFEN then reports a direct internal TCP connection and
        // an open-internet NAT type.
        assertTrue(core.setFenServer("127.0.0.1", 10088));
        assertTrue(core.startupFEN());
        assertEquals(RpType.FenConnectionType.FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL, core.getLastFenConnectionType());
        assertEquals(RpType.NatInfoType.NAT_INFO_TYPE_OPEN_INTERNET, core.getNatTypeInfo());

        // After cleanupFEN the last connection type is back to UNKNOWN, and with port 11999 set
        // instead, startupFEN returns false.
        core.cleanupFEN();
        assertEquals(RpType.FenConnectionType.FEN_CONNECTION_TYPE_UNKNOWN, core.getLastFenConnectionType());
        core.setFenServer("127.0.0.1", 11999);
        assertFalse(core.startupFEN());
    }

    @Test
    public void configSettersAreKeptAndAnEmptyValueIsRefused() {
        RjCore core = RjCore.getInstance();
        assertTrue(core.setHWDecode264(true, 1920, 1080));
        assertTrue(core.setImageFormat(RpType.ImageFormat.IMAGE_FORMAT_RGB32));
        // An empty device id is refused, so setDeviceId returns false.
        assertFalse(core.setDeviceId(""));

        CoreService standIn = NativeCore.service(CoreService.class);
        // Config values are kept as strings: the height 1080 from setHWDecode264, and "1" for
        // IMAGE_FORMAT_RGB32 as sent by setImageFormat.
        assertEquals("1080", standIn.config.get(RpType.ConfigKey.CONFIG_KEY_SET_HW_H264_MAX_HEIGHT));
        assertEquals("1", standIn.config.get(RpType.ConfigKey.CONFIG_KEY_SET_IMAGE_FORMAT));
    }
}
