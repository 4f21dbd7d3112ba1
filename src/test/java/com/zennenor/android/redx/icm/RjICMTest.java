/*
 * Acts as the server side of RjICM's key exchange. It encrypts with the RSA public key from
 * generatePublicKey, then checks that RjICM decrypts data and accepts an encrypted 32-byte AES
 * key. It also checks that the login JWT's payload carries the ak and xt values.
 */
package com.zennenor.android.redx.icm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/** RjICM's key exchange with the stand-in core, as a server would use the public key it hands out. */
@RunWith(RobolectricTestRunner.class)
public class RjICMTest {

    /**
     * The public key is Base64 X.509 DER; data is encrypted with RSA PKCS#1 v1.5 padding and
     * Base64-encoded, the form that decryptData and setServerAESPublicKey take.
     */
    private static String encrypt(String publicKey, byte[] data) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(data));
    }

    @Test
    public void dataAndTheAesKeyEncryptedWithThePublicKeyAreDecrypted() throws Exception {
        RjICM icm = new RjICM();
        String publicKey = icm.generatePublicKey();
        assertEquals("site 7", icm.decryptData(encrypt(publicKey, "site 7".getBytes("UTF-8"))));
        // A 32-byte key encrypted this way is accepted, while text that is not such a ciphertext
        // is refused.
        assertTrue(icm.setServerAESPublicKey(encrypt(publicKey, new byte[32])));
        assertFalse(icm.setServerAESPublicKey("not encrypted"));
        // A JWT is three dot-separated Base64url parts; the middle one is the payload, here JSON
        // with only ak and xt.
        String payload = icm.getJWTTokenWithLogin("ak1", "xt1").split("\\.")[1];
        assertEquals("{\"ak\":\"ak1\",\"xt\":\"xt1\"}", new String(Base64.getUrlDecoder().decode(payload), "UTF-8"));
    }
}
