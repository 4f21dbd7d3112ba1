/*
 * Checks that RpType enums map wire numbers to constants and back, and that descriptors resolve.
 * It walks RpType's public nested classes by reflection and skips UNRECOGNIZED. For every other
 * constant it checks that valueOf of its descriptor and forNumber of its number return that same
 * constant. The total of 718 changes if a constant is added or removed.
 */
package com.zennenor.android.redx.rp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import b.a.c.u;
import b.a.c.w0;
import org.junit.Test;

/** The merged RpType: every enum keeps its wire numbers and answers its (placeholder) descriptors. */
public class RpTypeTest {
    @Test
    public void numbersMapToConstantsAndBack() {
        assertSame(RpType.RDisconnectReason.RDISCONNECT_REASON_DIP2_SFO_ENABLED, RpType.RDisconnectReason.forNumber(1068));
        assertEquals(101, RpType.REvent.REVENT_MOTION_OFF.getNumber());
        // Negative numbers are valid here: -1 maps to CONNECT_ERROR_UNKNOWN. REvent has no
        // constant for 6, so forNumber gives null, and UNRECOGNIZED has no number, so getNumber
        // throws.
        assertSame(RpType.ConnectError.CONNECT_ERROR_UNKNOWN, RpType.ConnectError.forNumber(-1));
        assertNull(RpType.REvent.forNumber(6));
        assertThrows(IllegalArgumentException.class, RpType.REvent.UNRECOGNIZED::getNumber);
    }

    @Test
    public void everyConstantComesBackFromItsNumberAndValueDescriptor() throws Exception {
        int constants = 0;
        // Each public member class must be an enum, since getEnumConstants returns null for any
        // other type and the loop would then throw.
        for (Class<?> type : RpType.class.getClasses()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals("UNRECOGNIZED")) {
                    continue;
                }
                Object descriptor = type.getMethod("getValueDescriptor").invoke(constant);
                assertSame(constant, type.getMethod("valueOf", u.f.class).invoke(null, descriptor));
                assertSame(constant, type.getMethod("forNumber", int.class).invoke(null, ((w0.c_2) constant).getNumber()));
                constants++;
            }
        }
        assertEquals(718, constants);
    }
}
