package com.zennenor.android.mobilecamera.connection;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zennenor.android.mobilecamera.Activity.SettingActivity;
import com.zennenor.android.mobilecamera.Activity.SettingActivityTest;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.config.AppSettings;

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
        SettingActivityTest.edit(settings, R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE, "127.0.0.1");
        SettingActivityTest.edit(settings, R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "11001");
        AppSettings.getInstance().setDvrnsPort(0);
        AppSettings.getInstance().init(settings); // restart: settings read back from settings.xml

        LoginScreen screen = new LoginScreen();
        screen.login(1, "mobilecam", 11001, "camera", "camera1234");
        shadowOf(getMainLooper()).idle();

        assertTrue(screen.mobileId > 0);
    }
}
