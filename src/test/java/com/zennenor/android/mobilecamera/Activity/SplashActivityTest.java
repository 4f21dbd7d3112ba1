/*
 * Drives SplashActivity through its two start paths. In the first, all three permissions are
 * denied, so the splash asks for them one at a time; each request is answered with a denial, after
 * which a timer on a real thread lets the main looper open LoginActivity and finish the splash. In
 * the second, camera "0" reports the LEGACY hardware level and MainApp's onCreate runs again, so
 * the splash shows a notice instead of asking for any permission, and pressing OK finishes it.
 */
package com.zennenor.android.mobilecamera.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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
import android.hardware.camera2.CameraCharacteristics;

import com.zennenor.android.mobilecamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void asksEachMissingPermissionInTurnThenOpensLoginAfterAboutTwoSeconds() throws InterruptedException {
        // The array order is the order the loop expects the requests in, one permission per
        // request, so reordering either side fails the test.
        String[] required = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA};
        // Denying all three makes each one missing when the splash starts.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(required);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // the splash timer, a thread sleeping in real time, starts with the last answer below
        long begin = System.currentTimeMillis();
        for (String permission : required) {
            assertArrayEquals(new String[] {permission}, shadow.getLastRequestedPermission().requestedPermissions);
            // the system's answer; a denial moves the chain on as a grant does
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {permission})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED}));
        }

        // Clears any started intents still queued, so getNextStartedActivity at the end returns
        // the one the splash starts after this point.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // it opens the login screen, then finishes the splash
        while (!splash.isFinishing() && System.currentTimeMillis() - begin < 5000) {
            // Real sleeps let the timer thread run, and idling then runs what it posted, because
            // the main looper does not run posted work by itself here.
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        // The 1800 ms floor sits below the two seconds in the test name to allow for wall-clock
        // slack; the 5000 ms cap in the loop stops a stalled timer from hanging the test.
        assertTrue(System.currentTimeMillis() - begin >= 1800);
        assertEquals(LoginActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void legacyCameraShowsNoticeAndOkClosesSplash() {
        // camera "0" at the LEGACY level, then the app's start runs again to read it
        Application app = RuntimeEnvironment.getApplication();
        ShadowCameraManager cameras = Shadow.extract(app.getSystemService(Context.CAMERA_SERVICE));
        CameraCharacteristics legacy = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(legacy)).set(
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
        // Camera "0" is removed before being added back, so only the LEGACY entry remains under
        // that id.
        cameras.removeCamera("0");
        cameras.addCamera("0", legacy);
        app.onCreate();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.RS_MESSAGE_NOT_USE_CAMERA2API), shadowOf(notice).getMessage().toString());
        // A null request shows that the legacy path asked for no permission at all.
        assertNull(shadowOf(splash).getLastRequestedPermission());

        // Idling after the click runs the button's work before isFinishing is checked.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }
}
