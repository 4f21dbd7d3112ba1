/*
 * Checks that RjPushSender refuses an event until setInfo gives it a push server address and a
 * recorder MAC. After that, a network alarm is sent and recorded by the PushService reached
 * through NativeCore, carrying its associated channels and that MAC.
 */
package com.zennenor.android.redx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.rp.RpPushSender;
import com.zennenor.android.redx.rp.RpType;

import host.core.NativeCore;
import host.core.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Events sent to a push server through RjPushSender. */
@RunWith(RobolectricTestRunner.class)
public class RjPushSenderTest {

    @Test
    public void aNetworkAlarmReachesTheConfiguredPushServerOnly() {
        RjPushSender sender = new RjPushSender();
        // No server is set yet, so the send must return false; the assertions below read
        // events.get(0) as the alarm, so they rely on this send recording nothing.
        assertFalse(sender.sendG2Event(RpType.REvent.REVENT_MOTION_ON, 1, 0, new ArrayList<>(), ""));
        sender.setInfo("127.0.0.1", "00:11:22:33:44:55");
        assertTrue(sender.sendG2NetworkAlarmEvent(true, 2, 0, new ArrayList<>(Arrays.asList(3)), "door",
                RpType.REventUserTypeIoT.REVENT_USER_TYPE_IOT_EMERGENCY, "extra"));
        // NativeCore.service hands back the PushService that saw the send, so the test reads the
        // message as RjPushSender built it.
        RpPushSender.SendG2EventMessage event = NativeCore.service(PushService.class).events.get(0);
        assertTrue(event.getIsNetworAlarmEvent());
        assertEquals(1000000, event.getG2EventType());
        assertEquals(Arrays.asList(3), event.getG2EventAssociatedChannelsList());
        // The MAC is the one given to setInfo above, which shows the sender stamps each event with
        // the configured recorder.
        assertEquals("00:11:22:33:44:55", event.getRecorderMacAddress());
    }
}
