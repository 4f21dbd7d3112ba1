// Native-core stand-in: ICM of the native library (RjICM's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpICM;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Stands in for ICM (RjICM) of the native core: it makes an RSA key pair and hands out the public
 * key; data and the server's AES key encrypted with it are decrypted with the private key; the JWT
 * for a login is an unsigned token carrying ak and xt.
 */
public class IcmService extends Service {
    public byte[] aesKey;
    private KeyPair keys;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpICM.GeneratePublicRSAKeyMessage":
                try {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                    generator.initialize(1024);
                    keys = generator.generateKeyPair();
                    return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
                } catch (GeneralSecurityException e) {
                    return "";
                }
            case "Rp/RpICM.DecryptICMDataMessage": {
                byte[] data = decrypt(request.s(RpICM.DecryptICMDataMessage.class).getSource());
                return data == null ? "" : new String(data, StandardCharsets.UTF_8);
            }
            case "Rp/RpICM.SetAESSecretKeyInfoMessage":
                aesKey = decrypt(request.s(RpICM.SetAESSecretKeyInfoMessage.class).getEncryptAESKey());
                return aesKey != null && aesKey.length == 32;
            case "Rp/RpICM.GetJwtTokenWithLoginInfoMessage": {
                RpICM.GetJwtTokenWithLoginInfoMessage login = request.s(RpICM.GetJwtTokenWithLoginInfoMessage.class);
                Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
                return url.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                        + url.encodeToString(("{\"ak\":\"" + login.getAk() + "\",\"xt\":\"" + login.getXt() + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
            }
            default:
                return null;
        }
    }

    private byte[] decrypt(String base64) {
        if (keys == null)
            return null;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return cipher.doFinal(Base64.getDecoder().decode(base64));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
