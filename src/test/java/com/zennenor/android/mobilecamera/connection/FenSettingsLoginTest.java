package com.zennenor.android.mobilecamera.connection;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zennenor.android.mobilecamera.Activity.SettingActivity;
import com.zennenor.android.mobilecamera.Activity.SettingActivityTest;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.redx.rp.RpType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FEN relay set on the settings screen is the one a FEN login goes through after a restart. */
@RunWith(RobolectricTestRunner.class)
public class FenSettingsLoginTest {

    @After
    public void logout() {
        MobileServiceManager.getInstance().disconnect();
    }

    @Test
    public void fenLoginGoesThroughTheRelaySavedOnTheSettingsScreen() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LoginScreen screen = new LoginScreen();
        // no relay serves this port, so the login cannot reach the admin service through it
        SettingActivityTest.edit(settings, R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "10089");
        // The edit only writes settings.xml; init reads it back so the next login uses that port.
        AppSettings.getInstance().init(settings); // restart: settings read back from settings.xml
        // FEN value 1 sends the login through the relay set on the settings screen.
        screen.login(1, "mobilecam", 11001, "camera", "camera1234");
        shadowOf(getMainLooper()).idle();
        assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE, screen.adminReason);

        SettingActivityTest.edit(settings, R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "10088");
        // Port cleared in memory, so the 10088 the login uses can only come from the file.
        AppSettings.getInstance().setDvrnsPort(0);
        AppSettings.getInstance().init(settings);
        screen.login(1, "mobilecam", 11001, "camera", "camera1234");
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.mobileId > 0);
    }
}
