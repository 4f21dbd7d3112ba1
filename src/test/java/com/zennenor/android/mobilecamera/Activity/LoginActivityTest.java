/*
 * Robolectric tests drive the login screen through its form fields and buttons, then judge the
 * outcome by the activity it starts, the alert it shows and the connect info left in the admin and
 * mobile service singletons. Each test builds a fresh screen with start, fills and submits the
 * form with logIn or enter, and idles the main looper so posted work runs. Saved session entries,
 * service connections, callbacks and dialogs live in singletons that outlast a test. For that
 * reason setUp clears the saved records, and tearDown disconnects both services, clears their
 * callbacks and dismisses the managed dialog before the next test.
 */
package com.zennenor.android.mobilecamera.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.ResourceIds;
import com.zennenor.android.mobilecamera.Activity.dialog.DialogManager;
import com.zennenor.android.mobilecamera.binding.LoginActivityBinding;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.mobilecamera.config.SessionManager;
import com.zennenor.android.mobilecamera.connection.AdminServiceManager;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;
import com.zennenor.android.mobilecamera.util.ErrorMessages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;

/** The login screen against the stand-in admin and mobile services (stubs/resources/standin.properties). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Robolectric's application for this test; its shadow grants or denies permissions, and its
     * system services give the connectivity shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private LoginActivity activity;
    private LoginActivityBinding binding;

    @Before
    public void setUp() {
        // Granting all three permissions up front leaves the login button enabled, except in the
        // test that denies the camera again.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // Saved login records are held by a singleton, so records left by an earlier test would
        // prefill this test's form.
        SessionManager.getInstance().clearEntries();
    }

    @After
    public void tearDown() {
        // Both services are disconnected before the looper is idled, so the work the disconnects
        // post finishes before the callbacks are cleared below.
        AdminServiceManager.getInstance().disconnect();
        MobileServiceManager.getInstance().disconnect();
        shadowOf(getMainLooper()).idle();
        // as the screen's onDestroy does; the mobile callback it never clears (it outlives the camera screen)
        AdminServiceManager.getInstance().setCallback(null);
        MobileServiceManager.getInstance().setCallback(null);
        // The dialog manager is a singleton as well, so a dialog left open here would still be
        // held when the next test starts.
        DialogManager.getInstance().dismiss();
    }

    private void start() {
        // setup() runs the whole create-to-resume lifecycle, so a saved record has already filled
        // the form and the permission check has run before any assertion.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // the screen's root: AppSetting's parent
        binding = LoginActivityBinding.bind((View) activity.findViewById(R.id.AppSetting).getParent());
    }

    /**
     * Submitting and then idling lets the whole connect sequence finish on the main looper; enter
     * alone leaves the login in progress.
     */
    private void logIn(String address, String port, String id, String password) {
        enter(address, port, id, password);
        shadowOf(getMainLooper()).idle();
    }

    private void enter(String address, String port, String id, String password) {
        binding.addressEditText.setText(address);
        binding.portEditText.setText(port);
        binding.idEditText.setText(id);
        binding.passwordEditText.setText(password);
        binding.loginButton.performClick();
    }

    /**
     * Stores a record under the fixed account before start, so the screen reads it when it is
     * created; with fen 1 the form opens with the FEN box selected.
     */
    private static LoginRecord saved(String address, int port, int fen) {
        LoginRecord record = new LoginRecord();
        record.setAddress(address);
        record.setPort(port);
        record.setUserId("camera");
        record.setPassword("camera1234");
        record.setFen(fen);
        SessionManager.getInstance().addEntry(record);
        return record;
    }

    private void assertCameraScreenStarted() {
        // Taking the next started activity also consumes that entry, so a later call sees only a
        // later start.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CameraMainActivity.class.getName(), started.getComponent().getClassName());
    }

    private static String alertMessage() {
        // Reads the newest alert Robolectric recorded; the isShowing check fails the test if that
        // alert was already dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void rightAccountLogsInThroughAdminAndMobileAndOpensCameraScreen() {
        start();
        logIn("127.0.0.1", "11001", "camera", "camera1234");

        assertCameraScreenStarted();
        // the redirection list's first entry has no service; the login moved on to the next one
        assertEquals("127.0.0.1", MobileServiceManager.getInstance().getConnectInfo().getAddress());
        // A successful login is saved as the first session entry, which an earlier failed login
        // can later fall back on.
        assertEquals("127.0.0.1", SessionManager.getInstance().getFirstEntry().getAddress());
    }

    @Test
    public void fenLoginThroughTheProposedRelayNeedsOnlyNameIdAndPassword() {
        start();
        // One click selects the FEN box and a second clears it, as
        // fenToggleHidesAndShowsThePortGroups checks.
        binding.checkboxFenButton.performClick();
        // With FEN on, the port may stay blank and the address is a name rather than a numeric
        // address.
        logIn("mobilecam", "", "camera", "camera1234");
        assertCameraScreenStarted();
    }

    @Test
    public void failedLoginWalksTheServerListAnEarlierLoginSaved() {
        start();
        logIn("127.0.0.1", "11001", "camera", "camera1234");
        assertCameraScreenStarted();
        // Ending the first connection and idling lets the second login start from a disconnected
        // mobile service.
        MobileServiceManager.getInstance().disconnect();
        shadowOf(getMainLooper()).idle();

        // nothing serves this port: the saved list's admin services are tried in turn
        logIn("127.0.0.1", "11002", "camera", "camera1234");
        assertCameraScreenStarted();
    }

    @Test
    public void disconnectWhileLoggingInEndsTheLogin() {
        start();
        // enter without idling leaves the login still running, so the progress overlay's button is
        // clicked mid-connect.
        enter("127.0.0.1", "11001", "camera", "camera1234");
        activity.findViewById(ResourceIds.progressButton).performClick();
        shadowOf(getMainLooper()).idle();

        // Both connect infos being null shows the cancel ended the admin connection as well as the
        // mobile one.
        assertNull(AdminServiceManager.getInstance().getConnectInfo());
        assertNull(MobileServiceManager.getInstance().getConnectInfo());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void wrongPasswordShowsConnectionFailedWithReason() {
        start();
        logIn("127.0.0.1", "11001", "camera", "wrong");

        // The alert only has to contain the reason text ErrorMessages gives for code 4, not equal
        // it.
        assertTrue(alertMessage().contains(ErrorMessages.getErrorMessage(activity, 4)));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void emptyFieldShowsLoginFailedAlsoWithFenOn() {
        start();
        logIn("", "11001", "camera", "camera1234");
        assertEquals(activity.getString(R.string.RS_LOGIN_INFO_OMISSION), alertMessage());
        // Dismissing first matters because alertMessage asserts that the latest alert is showing,
        // and the next one must be the new alert.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // a port past the number range is no port either
        logIn("127.0.0.1", "99999999999", "camera", "camera1234");
        assertEquals(activity.getString(R.string.RS_LOGIN_INFO_OMISSION), alertMessage());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // FEN on lets the port be empty, not the address
        binding.checkboxFenButton.performClick();
        logIn("", "", "camera", "camera1234");
        assertEquals(activity.getString(R.string.RS_LOGIN_INFO_OMISSION), alertMessage());
    }

    @Test
    public void fenToggleHidesAndShowsThePortGroups() {
        start();
        binding.checkboxFenButton.performClick();
        assertTrue(binding.checkboxFenButton.isSelected());
        // The groups are GONE rather than INVISIBLE, so they take up no space in the layout.
        assertEquals(View.GONE, activity.findViewById(ResourceIds.advancedFields).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.advancedFieldsExtra).getVisibility());

        binding.checkboxFenButton.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.advancedFields).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.advancedFieldsExtra).getVisibility());
    }

    @Test
    public void firstLaunchShowsEmptyFormWithDefaultPort() {
        start();
        assertEquals("", binding.addressEditText.getText().toString());
        // With no saved record the port field already holds 11001.
        assertEquals("11001", binding.portEditText.getText().toString());
        assertEquals(activity.getString(R.string.RS_USE_FEN, "FEN"), binding.textFen.getText().toString());
    }

    @Test
    public void savedRecordFillsForm() {
        // A saved record with fen 1 must give the same state a click on the FEN box gives: box
        // selected and port groups hidden.
        saved("fen-device", 11001, 1);
        start();
        assertEquals("fen-device", binding.addressEditText.getText().toString());
        assertEquals("camera", binding.idEditText.getText().toString());
        assertTrue(binding.checkboxFenButton.isSelected());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.advancedFields).getVisibility());
    }

    @Test
    public void noNetworkWithSavedRecordShowsAlertAndOkCloses() {
        saved("127.0.0.1", 11001, 0);
        // A null active network means the screen finds no connection at all.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        // Idling lets the alert the screen posts at start be shown before it is read.
        shadowOf(getMainLooper()).idle();

        assertEquals(activity.getString(R.string.RS_NO_NETWORK_CONNECTION), alertMessage());
        // Clicking the positive button of the no-network alert finishes the login screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginButtonEnabledOnlyWithAllRequiredPermissions() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // denied once at the splash: the system lets the app ask again
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        start();
        assertFalse(binding.loginButton.isEnabled());
        // Only the still-missing camera permission is requested, not all three.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The permission result is delivered by hand, and the button is checked only after the
        // pause and resume that follow.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        activity.onPause();
        activity.onResume();
        assertTrue(binding.loginButton.isEnabled());
    }

    @Test
    public void hashAddressConnectsMobileServiceDirectly() {
        start();
        // A leading "#" sends the address straight to the mobile service, so the admin connect
        // info stays null.
        logIn("#127.0.0.1", "11040", "camera", "camera1234");

        assertCameraScreenStarted();
        assertNull(AdminServiceManager.getInstance().getConnectInfo());
        assertEquals("127.0.0.1", MobileServiceManager.getInstance().getConnectInfo().getAddress());
    }

    @Test
    public void skipMarkerOpensCameraScreenWithoutConnecting() {
        start();
        // The skip marker is accepted with an empty password and connects neither service.
        logIn("##LoginSkip##", "11001", "camera", "");

        assertCameraScreenStarted();
        assertNull(AdminServiceManager.getInstance().getConnectInfo());
        assertNull(MobileServiceManager.getInstance().getConnectInfo());
    }

    @Test
    public void overlayButtonAndBackKeyDisconnect() {
        start();
        logIn("#127.0.0.1", "11040", "camera", "camera1234");
        // The overlay's button and, further down, the back key each end the mobile connection;
        // back leaves the screen open.
        activity.findViewById(ResourceIds.progressButton).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(MobileServiceManager.getInstance().getConnectInfo());

        logIn("#127.0.0.1", "11040", "camera", "camera1234");
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertNull(MobileServiceManager.getInstance().getConnectInfo());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void autoLoginOnWifiWhenSettingsSaySo() {
        saved("127.0.0.1", 11001, 0);
        // The auto-login flag lives in a singleton, so the finally block turns it off again for
        // later tests.
        AppSettings.getInstance().setAutoLogin(true);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        try {
            start();
            // Runs tasks due within 500 ms of simulated time, so a delayed auto login posted at
            // start gets its turn.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            assertCameraScreenStarted();
        } finally {
            AppSettings.getInstance().setAutoLogin(false);
        }
    }

    @Test
    public void settingsButtonOpensSettingScreen() {
        start();
        binding.appSettingButton.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cameraScreenResultShowsReasonOrExits() {
        start();
        // The marker in lower case also skips connecting, so it is matched without regard to case.
        logIn("##loginskip##", "11001", "camera", "");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A fail-reason code in the camera screen's result shows the matching disconnect reason
        // and keeps the login screen open.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(CameraMainActivity.ExtraKeys.INSTANCE.getFailReasonKey(), 52024));
        assertTrue(alertMessage().contains(ErrorMessages.getDisconnectReason(activity, 52024)));
        assertFalse(activity.isFinishing());

        // The exit flag in a later result finishes the login screen instead.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(CameraMainActivity.ExtraKeys.INSTANCE.getExitKey(), true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFailoverListConnectsNothing() {
        start();
        // Called directly with an empty list, the failover must connect nothing and must not
        // throw.
        activity.onFailoverNetworks(new ArrayList<>());
        shadowOf(getMainLooper()).idle();
        assertNull(MobileServiceManager.getInstance().getConnectInfo());
    }
}
