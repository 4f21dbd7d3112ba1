/*
 * Round-trips a string through AesHelper.encrypt and decrypt with the same seed. It also checks
 * that after the key stored in CRYPTO_PREFS is cleared, a different seed does not give back the
 * plain text.
 */
package com.zennenor.android.mobilecamera.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AesHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decryptReturnsWhatWasEncrypted() throws Exception {
        String encrypted = AesHelper.encrypt(context, "seed", "s3cret");

        assertNotEquals("s3cret", encrypted);
        assertEquals("s3cret", AesHelper.decrypt(context, "seed", encrypted));
    }

    @Test
    public void wrongPasswordDoesNotDecrypt() throws Exception {
        String encrypted = AesHelper.encrypt(context, "seed", "s3cret");
        // a fresh install has no stored key, so the key comes from the password given
        context.getSharedPreferences("CRYPTO_PREFS", Context.MODE_PRIVATE).edit().clear().commit();

        String decrypted;
        // A wrong key may either throw or return other text; both count as a pass, so an exception
        // is turned into null.
        try {
            decrypted = AesHelper.decrypt(context, "wrong", encrypted);
        } catch (Exception e) {
            decrypted = null;
        }
        assertNotEquals("s3cret", decrypted);
    }
}
