/*
 * Checks RpLog protobuf messages: bytes made by f.p with "Rp" and read back by f.q name the
 * message type and give back an equal message. Reading them as another type throws b.a.c.x0, and
 * so does parsing truncated bytes.
 */
package com.zennenor.android.redx.rp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import b.a.c.f;
import java.util.Arrays;
import org.junit.Test;

/** RpLog messages as RjLog sends them (packed in Any) and as the core reads them back. */
public class RpLogTest {
    /**
     * Shared fixture with every field set, so the round trips compare all fields.
     */
    private final RpLog.R2LogMessage log = RpLog.R2LogMessage.newBuilder()
            .setFileName("RjLog.java").setFunctionName("d").setLine(42)
            .setLogMessage("camera started").setUnixTimeStamp("1700000000.123").build();

    @Test
    public void messagesRoundTripThroughAny() throws Exception {
        RpLog.SetR2LogServerMessage server = RpLog.SetR2LogServerMessage.newBuilder()
                .setAddress("127.0.0.1").setPort(5140).build();
        f packed = f.q(f.p(server, "Rp").toByteArray());

        // The expected type name is the "Rp" prefix, a slash, then the message's full name
        // RpLog.SetR2LogServerMessage.
        assertEquals("Rp/RpLog.SetR2LogServerMessage", packed.h());
        assertEquals(server, packed.s(RpLog.SetR2LogServerMessage.class));
        assertEquals(log, f.q(f.p(log, "Rp").toByteArray()).s(RpLog.R2LogMessage.class));
    }

    @Test
    public void unpackingIntoAnotherMessageThrows() throws Exception {
        f packed = f.q(f.p(log, "Rp").toByteArray());

        assertThrows(b.a.c.x0.class, () -> packed.s(RpLog.SetR2LogServerMessage.class));
    }

    @Test
    public void truncatedBytesThrow() {
        byte[] bytes = log.toByteArray();
        byte[] packed = f.p(log, "Rp").toByteArray();

        // Dropping the last byte cuts the final field short, so both the bare message and the
        // wrapped bytes throw on parsing.
        assertThrows(b.a.c.x0.class, () -> RpLog.R2LogMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(b.a.c.x0.class, () -> f.q(Arrays.copyOf(packed, packed.length - 1)));
    }
}
