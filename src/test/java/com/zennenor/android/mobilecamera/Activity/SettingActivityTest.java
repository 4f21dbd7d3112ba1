package com.zennenor.android.mobilecamera.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.zennenor.android.mobilecamera.Activity.setting.SettingEULAActivity;
import com.zennenor.android.mobilecamera.Activity.setting.SettingLicenseActivity;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.config.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;
    private PreferenceFragmentCompat fragment;

    @Before
    public void openSettings() {
        // setup() runs the full lifecycle, so the preference fragment is attached before it is
        // looked up by its container id.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        fragment = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settingFrameLayout);
    }

    private Preference pref(int keyId) {
        // Preferences are looked up by the key string that the resource id names.
        return fragment.findPreference(activity.getString(keyId));
    }

    /** Opens the edit dialog of an EditTextPreference, types text and presses OK. */
    public static void edit(SettingActivity activity, int keyId, String text) {
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settingFrameLayout);
        // The click only schedules the dialog fragment; idling commits it so the lookup by tag
        // below finds it.
        fragment.findPreference(activity.getString(keyId)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        ((EditText) alert.findViewById(android.R.id.edit)).setText(text);
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling after OK lets the preference change reach AppSettings before the caller checks
        // it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private void edit(int keyId, String text) {
        edit(activity, keyId, text);
    }

    @Test
    public void fenAddressPortAndAutoLoginAreSaved() {
        edit(R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE, "127.0.0.2");
        edit(R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "11005");
        // A click toggles auto login; the test expects it on afterwards.
        pref(R.string.RK_SETTING_BOOLEAN_AUTO_LOGIN).performClick();

        AppSettings settings = AppSettings.getInstance();
        // Clearing the in-memory values before init shows that the values read back came from
        // storage and not from what the edits set.
        settings.setDvrnsAddress("");
        settings.setDvrnsPort(0);
        settings.setAutoLogin(false);
        settings.init(activity); // read back from settings.xml, as after a restart
        assertEquals("127.0.0.2", settings.getDvrnsAddress());
        assertEquals(11005, settings.getDvrnsPort());
        assertTrue(settings.isAutoLogin());
        // The address preference shows the saved address as its summary, while the port preference
        // keeps a fixed title.
        assertEquals("127.0.0.2", pref(R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE).getSummary().toString());
        assertEquals("FEN server port", pref(R.string.RK_SETTING_STRING_FEN_PORT_VALUE).getTitle().toString());
    }

    @Test
    public void blankAddressOrPortOrNoNumberKeepsOldOneAndShowsToast() {
        String old = AppSettings.getInstance().getDvrnsAddress();
        // A space-only address is refused: the setting and the preference text both keep the old
        // value, and a toast gives the reason.
        edit(R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE, " ");

        assertEquals(old, AppSettings.getInstance().getDvrnsAddress());
        assertEquals(old, ((EditTextPreference) pref(R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE)).getText());
        assertEquals(activity.getString(R.string.RS_SCAN_ERROR_ADDRESS_INPUT), ShadowToast.getTextOfLatestToast());

        int oldPort = AppSettings.getInstance().getDvrnsPort();
        // An empty port is refused the same way, with its own toast text.
        edit(R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "");
        assertEquals(oldPort, AppSettings.getInstance().getDvrnsPort());
        assertEquals(activity.getString(R.string.RS_SCAN_ERROR_PORT_INPUT), ShadowToast.getTextOfLatestToast());
        // text that is no number is taken as blank text is; surrounding spaces are not kept
        edit(R.string.RK_SETTING_STRING_FEN_PORT_VALUE, "80a");
        assertEquals(oldPort, AppSettings.getInstance().getDvrnsPort());
        edit(R.string.RK_SETTING_STRING_FEN_PORT_VALUE, " 11005 ");
        assertEquals(11005, AppSettings.getInstance().getDvrnsPort());
    }

    @Test
    public void aRecreatedScreenKeepsTheOpenPortEditor() {
        // A separate controller is built because recreate needs it; the activity field serves here
        // only for getString.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        PreferenceFragmentCompat root = (PreferenceFragmentCompat) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.settingFrameLayout);
        root.findPreference(activity.getString(R.string.RK_SETTING_STRING_FEN_PORT_VALUE)).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After recreate the old activity is gone, so the dialog is looked up again through
        // controller.get(), the new instance.
        controller.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AlertDialog alert = (AlertDialog) ((DialogFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")).getDialog();
        ((EditText) alert.findViewById(android.R.id.edit)).setText("11006");
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // OK on the restored dialog still saves the port, so the recreated editor is still tied to
        // the setting.
        assertEquals(11006, AppSettings.getInstance().getDvrnsPort());
    }

    @Test
    public void anUncaughtExceptionGoesOnToTheHandlerBeforeTheScreens() throws InterruptedException {
        // The previous default handler is kept so the finally block can put it back for other
        // tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> reported = new ArrayList<>();
        // The recording handler is installed before the screen is built, and the screen is then
        // set up over it.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> reported.add(throwable));
        try {
            Robolectric.buildActivity(SettingActivity.class).setup();
            IllegalStateException crash = new IllegalStateException("crash");
            Thread thread = new Thread(() -> { throw crash; });
            thread.start();
            thread.join();
            // The crash from the other thread must reach the recording handler exactly once, as
            // the same object.
            assertEquals(Arrays.asList(crash), reported);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void copyrightDialogShowsVersionOnce() {
        pref(R.string.RK_SETTING_ACTIVITY_COPYRIGHT).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A second click while the dialog is open must not show a second dialog.
        pref(R.string.RK_SETTING_ACTIVITY_COPYRIGHT).performClick();

        assertTrue(dialog.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The dialog's version field shows the version text with a bracketed suffix.
        assertEquals("1.0.0 (D)", ((TextView) dialog.findViewById(R.id.versionInfoTextView)).getText().toString());
    }

    private String pageOpenedBy(int keyId, Class<? extends android.app.Activity> page) {
        pref(keyId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // The page is built from the captured intent so its extras reach it; the method returns
        // the URL its web view last loaded.
        WebView webView = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.settingWebView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void licenseAndEulaPagesLoadTheirAssets() {
        assertEquals("file:///android_asset/open_source_licenses.html", pageOpenedBy(R.string.RK_SETTING_ACTIVITY_LICENSE, SettingLicenseActivity.class));
        assertEquals("file:///android_asset/eula.html", pageOpenedBy(R.string.RK_SETTING_ACTIVITY_EULA, SettingEULAActivity.class));
    }

    @Test
    public void webViewActivityLoadsTheGivenUrl() {
        // The page takes the address to load from the "URL" extra.
        Intent intent = new Intent(activity, WebViewActivity.class).putExtra("URL", "file:///android_asset/eula.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/eula.html",
                shadowOf((WebView) page.findViewById(R.id.settingWebView)).getLastLoadedUrl());
    }
}
