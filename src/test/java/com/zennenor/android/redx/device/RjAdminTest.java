/*
 * Connects RjAdmin to the recorder from RjControlWatchTest.recorder and checks the two-factor
 * registration and verification results delivered to the listener. A device id and phone pair that
 * was registered first verifies OK. A pair that was never registered fails with
 * NOT_REGISTERED_DEVICE, and disconnecting reports LOGOUT.
 */
package com.zennenor.android.redx.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.Calls;
import com.zennenor.android.redx.control.RjControlWatchTest;
import com.zennenor.android.redx.rp.RpType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two-factor registration on the stand-in's recorder through RjAdmin. */
@RunWith(RobolectricTestRunner.class)
public class RjAdminTest {

    @Test
    public void aRegisteredDeviceVerifiesAndAnotherFails() {
        Calls calls = new Calls();
        RjAdmin admin = new RjAdmin();
        admin.setListener(calls.listener(RjAdmin.RjAdminListener.class));
        int channel = admin.connect(RjControlWatchTest.recorder("admin1234"));
        assertArrayEquals(new Object[] {channel}, calls.last("onConnectedAdmin"));

        assertTrue(admin.sendTwoFactorAuthenticationRegister(channel, "uuid-1", "phone-1"));
        // The register result holds channel, success flag, TwoFAResult and fail reason, and the
        // fail reason is NO when it succeeds.
        assertArrayEquals(new Object[] {channel, true, RpType.TwoFAResult.TWOFA_RESULT_OK, RpType.TwoFARegisterFailReason.TWOFA_REGISTER_FAIL_REASON_NO},
                calls.last("onReceiveTFARegisterResult"));
        admin.sendTwoFactorAuthenticationVerification(channel, "uuid-1", "phone-1");
        assertArrayEquals(new Object[] {channel, true, RpType.TwoFAResult.TWOFA_RESULT_OK, RpType.TwoFAVerifyFailReason.TWOFA_VERIFY_FAIL_REASON_NO},
                calls.last("onReceiveTFAVerificationResult"));
        admin.sendTwoFactorAuthenticationVerification(channel, "uuid-2", "phone-2");
        // The verification fails only because uuid-2 and phone-2 were never registered on this
        // channel.
        assertArrayEquals(new Object[] {channel, false, RpType.TwoFAResult.TWOFA_RESULT_FAILED,
                RpType.TwoFAVerifyFailReason.TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE}, calls.last("onReceiveTFAVerificationResult"));

        admin.disconnect(channel);
        // onDisconnectedAdmin reports the reason as its int number rather than the enum, so the
        // expectation uses getNumber().
        assertArrayEquals(new Object[] {channel, RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT.getNumber()}, calls.last("onDisconnectedAdmin"));
    }
}
