package com.zennenor.android.redx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zennenor.android.redx.control.RjControlWatchTest;
import com.zennenor.android.redx.rp.RpStruct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RjUtil's conversions, done by the stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class RjUtilTest {
    private final RjUtil util = new RjUtil();

    @Test
    public void base64AndAes256RoundTrip() {
        assertEquals("aGVsbG8=", util.encodeWithBase64("hello"));
        assertEquals("hello", util.decodeWithBase64(util.encodeWithBase64("hello")));
        String secret = util.encryptByAES256("camera 3", "key");
        assertNotEquals("camera 3", secret);
        assertEquals("camera 3", util.decryptByAES256(secret, "key"));
    }

    @Test
    public void aWeblinkParsesBackAndMalformedInputGivesAnEmptyLink() {
        String link = util.createUri(RjControlWatchTest.recorder("admin1234"), true, 1, "redx");
        RpStruct.LinkParseData parsed = util.parseURI(link);
        assertEquals("127.0.0.1", parsed.getAddress());
        assertEquals(11050, parsed.getPort());
        assertEquals(RpStruct.LinkParseData.getDefaultInstance(), util.parseURI("redx://:no port"));
    }
}
