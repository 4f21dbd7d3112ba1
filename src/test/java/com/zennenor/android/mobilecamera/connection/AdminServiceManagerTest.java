/*
 * Runs logins through AdminServiceManager with LoginScreen as the callback of both services,
 * idling the main looper after each so that posted callbacks and connects run. A correct account
 * receives a failover list, and LoginScreen walks it until a mobile connection reports ready. A
 * wrong password and an unserved port each end in a disconnect reason from the admin service. The
 * last test gives the login a saved camera group and counts one onNextDevice call per failed
 * login, and @After disconnects the mobile service between tests.
 */
package com.zennenor.android.mobilecamera.connection;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.zennenor.android.mobilecamera.config.CameraEntry;
import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.mobilecamera.config.ServerList;
import com.zennenor.android.mobilecamera.settings.LoginSettings;
import com.zennenor.android.redx.rp.RpType;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login through the stand-in admin service, redirected to the mobile service. */
@RunWith(RobolectricTestRunner.class)
public class AdminServiceManagerTest {
    /**
     * JUnit builds a new test object for each test, so this screen's recorded fields start empty
     * every time.
     */
    private final LoginScreen screen = new LoginScreen();

    @After
    public void logout() {
        MobileServiceManager.getInstance().disconnect();
    }

    @Test
    public void rightAccountIsRedirectedToTheMobileServiceAndGetsReady() {
        screen.login("camera", "camera1234");
        shadowOf(getMainLooper()).idle();

        // the first entry of the redirection list has no service; the second one has
        assertEquals("127.0.0.2", screen.failover.get(0).getAddress());
        // The mobile manager ends at the second list entry, reached after the first returned
        // HOST_UNREACHABLE and LoginScreen moved on to the next.
        assertEquals("127.0.0.1", MobileServiceManager.getInstance().getConnectInfo().getAddress());
        assertEquals(11040, MobileServiceManager.getInstance().getConnectInfo().getPort());
        // mobileId is set only by onNotifyMobileReady2, so a positive value shows that the mobile
        // service reported ready.
        assertTrue(screen.mobileId > 0);
    }

    @Test
    public void wrongPasswordEndsWithLoginFail() {
        screen.login("camera", "camera");
        shadowOf(getMainLooper()).idle();

        assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL, screen.adminReason);
    }

    @Test
    public void unservedPortAnswersANetworkReason() {
        // Port 11002 on the same host is not served, so the connect fails with a network reason
        // rather than LOGIN_FAIL.
        screen.login(0, "127.0.0.1", 11002, "camera", "camera1234");
        shadowOf(getMainLooper()).idle();

        assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE, screen.adminReason);
    }

    @Test
    public void eachFailedLoginTriesTheSavedListAgain() {
        ArrayList<CameraEntry> tried = new ArrayList<>();
        // The override connects the admin service to the list's camera, posted to the main looper
        // so the connect runs after the callback that delivered the entry has returned.
        LoginScreen listScreen = new LoginScreen() {
            // as LoginActivity.onNextDevice: the admin service again, at the list's camera
            @Override
            public void onNextDevice(CameraEntry cameraEntry) {
                tried.add(cameraEntry);
                LoginRecord record = new LoginRecord();
                record.setAddress(cameraEntry.getAddress());
                record.setPort(cameraEntry.getPort());
                record.setUserId(cameraEntry.getUserId());
                record.setPassword(cameraEntry.getPassword());
                record.setFen(cameraEntry.getFen());
                new Handler(Looper.getMainLooper()).post(() -> AdminServiceManager.getInstance().connect(record));
            }
        };
        // the login's saved list holds one camera that nothing serves
        ArrayList<CameraEntry> cameras = new ArrayList<>();
        cameras.add(CameraEntry.withAddress("127.0.0.2"));
        cameras.get(0).setPort(11001);
        // The group is keyed by LoginSettings' label, which is the key the failed login is
        // expected to look up.
        ServerList.getInstance().addGroup(LoginSettings.getInstance().loadData().label, cameras);

        // Each of the two logins must add exactly one onNextDevice call, so the list is retried on
        // every failure, and the retry's own failure still leaves HOST_UNREACHABLE.
        for (int login = 1; login <= 2; login++) {
            listScreen.login(0, "127.0.0.1", 11002, "camera", "camera1234");
            shadowOf(getMainLooper()).idle();

            assertEquals(login, tried.size());
            assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE, listScreen.adminReason);
        }
    }
}
