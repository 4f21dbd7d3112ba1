/*
 * Exercises the conversions of RjUtil: Base64 and AES-256 round trips, and password decryption
 * under a key joined with a salt. It also covers naming of IoT event types, reading an
 * AES-encrypted JSON device export, FEN queries whose expected answers come from
 * standin.properties, and weblink creation and parsing. Failures are checked as empty strings or
 * default protobuf instances, not exceptions; a wrong export key shows only as text printed to
 * System.err.
 */
package com.zennenor.android.redx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.control.RjControlWatchTest;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/** RjUtil's conversions, done by the stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class RjUtilTest {
    /**
     * JUnit 4 builds a new test object for each test method, so every test gets its own RjUtil.
     */
    private final RjUtil util = new RjUtil();

    @Test
    public void base64AndAes256RoundTrip() {
        // Five input bytes give 8 Base64 characters, ceil(5/3)*4, with one '=' of padding, so the
        // encoder keeps padding.
        assertEquals("aGVsbG8=", util.encodeWithBase64("hello"));
        assertEquals("hello", util.decodeWithBase64(util.encodeWithBase64("hello")));
        String secret = util.encryptByAES256("camera 3", "key");
        // The ciphertext must differ from the input, so the next line's round trip cannot pass by
        // returning the text unchanged.
        assertNotEquals("camera 3", secret);
        assertEquals("camera 3", util.decryptByAES256(secret, "key"));
    }

    @Test
    public void aPasswordDecryptsUnderItsKeyAndSaltOnly() {
        // The secret is encrypted under "keysalt". passwordDecrypt takes salt before key and must
        // rebuild the same key+salt string to recover the password.
        String secret = util.encryptByAES256("admin1234", "key" + "salt");
        assertEquals("admin1234", util.passwordDecrypt(secret, "salt", "key"));
        // A wrong salt gives an empty string instead of throwing, so callers must treat "" as a
        // failed decrypt.
        assertEquals("", util.passwordDecrypt(secret, "pepper", "key"));
    }

    @Test
    public void anIoTStringNamesItsEventType() {
        assertEquals("door low battery: front door", util.parseIoTString(RpType.REventUserTypeIoT.REVENT_USER_TYPE_IOT_DOOR_LOW_BATTERY.getNumber(), "front door"));
        // A number that is not a named IoT type yields an empty string rather than an error.
        assertEquals("", util.parseIoTString(50, "front door"));
    }

    @Test
    public void anExportFileListsItsDevicesUnderItsKeyOnlyAndAFenQueryFindsANamedService() throws Exception {
        // The temporary file is removed when the JVM exits, so repeated runs leave no export files
        // behind.
        File export = File.createTempFile("export", ".dat");
        export.deleteOnExit();
        String devices = "{\"devices\":[{\"address\":\"10.0.0.5\",\"userId\":\"admin\"},{\"address\":\"10.0.0.6\"}]}";
        // The file holds the AES-256 ciphertext of the JSON as UTF-8 text, so getWindoExportData
        // must read, decrypt and then parse it.
        Files.write(export.toPath(), util.encryptByAES256(devices, "export-key").getBytes(StandardCharsets.UTF_8));
        // Devices keep their JSON order, and the second has no userId, so a missing field must not
        // stop the list.
        List<RpStruct.DeviceConnectInfo> listed = util.getWindoExportData(export.getPath(), "export-key").getDevicesList();
        assertEquals(Arrays.asList("10.0.0.5", "10.0.0.6"), Arrays.asList(listed.get(0).getAddress(), listed.get(1).getAddress()));
        assertEquals("admin", listed.get(0).getUserId());
        // Under the wrong key the decrypted text is not JSON; the call prints "Cannot parse JSON"
        // to System.err and returns normally, which errorsOf captures.
        assertTrue(errorsOf(() -> util.getWindoExportData(export.getPath(), "other-key")).contains("Cannot parse JSON"));

        // The relay address, its port, an account's FEN name and that account's expected address
        // and port are read from standin.properties on the test classpath, not written into the
        // test.
        Properties standIn = new Properties();
        standIn.load(RjUtilTest.class.getResourceAsStream("/standin.properties"));
        String relay = standIn.getProperty("fen.address");
        int relayPort = Integer.parseInt(standIn.getProperty("fen.port"));
        RpStruct.QueryData admin = util.fenQuery(standIn.getProperty("admin.fen"), relay, relayPort);
        assertEquals(standIn.getProperty("admin.address") + ":" + standIn.getProperty("admin.port"), admin.getAddress() + ":" + admin.getPort());
        // A name the relay does not know gives the default QueryData, not an exception.
        assertEquals(RpStruct.QueryData.getDefaultInstance(), util.fenQuery("unknown", relay, relayPort));
    }

    /**
     * Swaps System.err for an in-memory stream while call runs and restores the original in
     * finally, even if call throws. The captured bytes are returned as text in the platform
     * default charset.
     */
    private static String errorsOf(Runnable call) {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            call.run();
        } finally {
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void aWeblinkParsesBackAndMalformedInputGivesAnEmptyLink() {
        // The address and port asserted below are those of the recorder built by
        // RjControlWatchTest.recorder; the link is created, then parsed back.
        String link = util.createUri(RjControlWatchTest.recorder("admin1234"), true, 1, "redx");
        RpStruct.LinkParseData parsed = util.parseURI(link);
        assertEquals("127.0.0.1", parsed.getAddress());
        assertEquals(11050, parsed.getPort());
        // A link with an empty host and a non-numeric port parses to the default LinkParseData
        // instead of throwing.
        assertEquals(RpStruct.LinkParseData.getDefaultInstance(), util.parseURI("redx://:no port"));
    }
}
