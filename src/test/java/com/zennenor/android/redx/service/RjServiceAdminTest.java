package com.zennenor.android.redx.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import host.core.AdminService;
import host.core.NativeCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** RjServiceAdmin's caches, filled from the stand-in admin service's events. */
@RunWith(RobolectricTestRunner.class)
public class RjServiceAdminTest {
    private final RjServiceAdmin admin = new RjServiceAdmin();
    private final Listener listener = new Listener();

    @Test
    public void cachesFillFromEventsAndAnswerLookups() {
        admin.setListener(listener);
        int channel = admin.connect(account("admin1234"), "app", "", true, false);
        // Running the queued main-looper tasks delivers the connection callbacks, so the checks
        // below see their results.
        shadowOf(getMainLooper()).idle();

        assertTrue(listener.fullyConnected);
        assertTrue(admin.isConnected(channel));
        assertFalse(admin.getAdminServiceGuid().isEmpty());
        // The account holds LIVE authority but not PTZ.
        assertTrue(admin.hasUserAuthority(RpType.ServiceUserAuthority.SERVICE_USER_AUTHORITY_LIVE));
        assertFalse(admin.hasUserAuthority(RpType.ServiceUserAuthority.SERVICE_USER_AUTHORITY_PTZ));
        // cam-0002 belongs to root nvr-0001 and streams through str-0002; cam-0003 records through
        // rec-0002.
        assertEquals("nvr-0001", admin.getRootGuidFromCameraGuid("cam-0002"));
        assertEquals("str-0002", admin.getStreamingServiceGuidFromCameraGuid("cam-0002", true));
        assertEquals("rec-0002", admin.getRecordingServiceGuidFromCameraGuid("cam-0003", false));
        // The first layout passed to onFullyConnected contains an NVR device.
        assertTrue(admin.hasNVRDeviceInLayout(listener.layouts.get(0)));
    }

    @Test
    public void malformedEventIsDroppedAndTheNextOneArrives() {
        admin.setListener(listener);
        // Bytes that are not a valid message are sent before connecting; the test passes only if
        // they are dropped and the login-failure disconnect that follows still reaches the
        // listener.
        NativeCore.service(AdminService.class).send(new byte[]{0x0a, (byte) 0xff});
        admin.connect(account("wrong"), "app", "", true, false);
        shadowOf(getMainLooper()).idle();

        assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL, listener.reason);
    }

    /**
     * Same fields as RjControlWatchTest.recorder, but port 11001, where the admin service listens.
     */
    private static RpStruct.DeviceConnectInfo account(String password) {
        return RpStruct.DeviceConnectInfo.newBuilder().setAddressType(RpType.AddressType.ADDRESS_TYPE_IPV4)
                .setAddress("127.0.0.1").setPort(11001).setUserId("admin").setUserPw(password).build();
    }

    /**
     * Records only the callbacks the tests assert on and leaves the others empty.
     */
    private static class Listener implements RjServiceAdmin.RjServiceAdminListener {
        boolean fullyConnected;
        /**
         * Null until onFullyConnected stores the list passed to it.
         */
        ArrayList<RpStruct.RootLayout> layouts;
        RpType.RDisconnectReason reason;

        @Override
        public void onFullyConnected(ArrayList<RpType.ServiceUserAuthority> authorities, ArrayList<RpStruct.RootDevice> devices, ArrayList<RpStruct.RootLayout> layouts) {
            fullyConnected = true;
            this.layouts = layouts;
        }

        @Override
        public void onConnected(int channel) {
        }

        @Override
        public void onDisconnected(RpType.RDisconnectReason reason) {
            this.reason = reason;
        }

        @Override
        public void onResponseQueryPushNotification(boolean enabled) {
        }

        @Override
        public void onResponseServiceNetworkInfo(ArrayList<RpStruct.RedirectionNetworkInfo> redirections, ArrayList<RpStruct.FailoverNetworkInfo> failovers) {
        }
    }
}
