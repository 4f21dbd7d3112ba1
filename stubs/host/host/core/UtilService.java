// Native-core stand-in: the utilities of the native library (RjUtil's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.rp.RpUtil;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the utilities (RjUtil) of the native core: base64 and AES-256 (key = SHA-256 of the
 * given key, CBC, PKCS5, zero IV, ciphertext in base64) done for real with the JDK; a password is
 * decrypted the same way under the key followed by the salt; a window export file holds its JSON so
 * encrypted under the export key; weblinks are built from the connect info and parsed back into
 * JSON; an IoT string reads "<IoT event type>: <additional data>"; a FEN query on the FEN relay of
 * standin.properties answers the address and port of the server whose <server>.fen name it asks for.
 * Malformed input and unknown names answer "" (not JSON), as the core does on failure.
 */
public class UtilService extends Service {
    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpUtil.EncodeWithBase64Message":
                return Base64.getEncoder().encodeToString(request.s(RpUtil.EncodeWithBase64Message.class).getSrc().getBytes(StandardCharsets.UTF_8));
            case "Rp/RpUtil.DecodeWithBase64Message":
                try {
                    return new String(Base64.getDecoder().decode(request.s(RpUtil.DecodeWithBase64Message.class).getSrc()), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    return "";
                }
            case "Rp/RpUtil.EncryptByAES256Message": {
                RpUtil.EncryptByAES256Message encrypt = request.s(RpUtil.EncryptByAES256Message.class);
                byte[] data = aes(Cipher.ENCRYPT_MODE, encrypt.getKey(), encrypt.getSrc().getBytes(StandardCharsets.UTF_8));
                return data == null ? "" : Base64.getEncoder().encodeToString(data);
            }
            case "Rp/RpUtil.DecryptByAES256Message": {
                RpUtil.DecryptByAES256Message decrypt = request.s(RpUtil.DecryptByAES256Message.class);
                return decrypt(decrypt.getSrc(), decrypt.getKey());
            }
            case "Rp/RpUtil.PasswordDecryptMessage": {
                RpUtil.PasswordDecryptMessage decrypt = request.s(RpUtil.PasswordDecryptMessage.class);
                return decrypt(decrypt.getSrc(), decrypt.getKey() + decrypt.getSalt());
            }
            case "Rp/RpUtil.GetWindowExportDevicesMessage": {
                RpUtil.GetWindowExportDevicesMessage export = request.s(RpUtil.GetWindowExportDevicesMessage.class);
                try {
                    return decrypt(new String(Files.readAllBytes(Paths.get(export.getFilePath())), StandardCharsets.UTF_8).trim(), export.getEncryptKey());
                } catch (IOException | InvalidPathException e) {
                    return "";
                }
            }
            case "Rp/RpUtil.ParseIoTStringMessage": {
                RpUtil.ParseIoTStringMessage iot = request.s(RpUtil.ParseIoTStringMessage.class);
                RpType.REventUserTypeIoT kind = RpType.REventUserTypeIoT.forNumber(iot.getUserType());
                return kind == null ? "" : kind.name().substring("REVENT_USER_TYPE_IOT_".length()).replace('_', ' ').toLowerCase(Locale.ROOT)
                        + ": " + iot.getIotAdditionalData();
            }
            case "Rp/RpUtil.CreateWeblinkMessage": {
                RpUtil.CreateWeblinkMessage link = request.s(RpUtil.CreateWeblinkMessage.class);
                RpStruct.DeviceConnectInfo info = link.getConnectInfo();
                return link.getScheme() + "://" + info.getAddress() + ":" + info.getPort() + "/" + (link.getIsWatch() ? "watch" : "search");
            }
            case "Rp/RpUtil.ParseUriMessage":
                try {
                    URI uri = new URI(request.s(RpUtil.ParseUriMessage.class).getUri());
                    if (uri.getHost() == null || uri.getPort() < 0)
                        return "";
                    return "{\"address\":\"" + uri.getHost() + "\",\"port\":" + uri.getPort() + "}";
                } catch (java.net.URISyntaxException e) {
                    return "";
                }
            case "Rp/RpUtil.FenQueryMessage": {
                RpUtil.FenQueryMessage query = request.s(RpUtil.FenQueryMessage.class);
                if (NativeCore.serves("fen", query.getFenServerAddress(), query.getFenServerPort()))
                    for (String key : NativeCore.keys(""))
                        if (key.endsWith(".fen") && NativeCore.setting(key).equals(query.getFenName())) {
                            String server = key.substring(0, key.length() - ".fen".length());
                            return "{\"address\":\"" + NativeCore.setting(server + ".address") + "\",\"port\":" + NativeCore.setting(server + ".port") + "}";
                        }
                return "";
            }
            default:
                return null;
        }
    }

    /** The text of base64 AES-256 ciphertext, or "" when it is no such ciphertext under this key. */
    private static String decrypt(String base64, String key) {
        try {
            byte[] data = aes(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(base64));
            return data == null ? "" : new String(data, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static byte[] aes(int mode, String key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] secret = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            cipher.init(mode, new SecretKeySpec(secret, "AES"), new IvParameterSpec(new byte[16]));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
