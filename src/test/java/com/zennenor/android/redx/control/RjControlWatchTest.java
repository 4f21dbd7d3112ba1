package com.zennenor.android.redx.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.a.c.f;
import b.a.c.m;

import com.zennenor.android.redx.Calls;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.rp.RpWatch;

import host.core.NativeCore;
import host.core.WatchService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Live watch of the stand-in's recorder, driven as a watch screen drives RjControlWatch. */
@RunWith(RobolectricTestRunner.class)
public class RjControlWatchTest {
    private final Calls calls = new Calls();
    private final RjControlWatch watch = new RjControlWatch();

    /** The recorder of standin.properties, reached with the given password. */
    public static RpStruct.DeviceConnectInfo recorder(String password) {
        // Only the password varies: admin1234 logs in, while "wrong" is refused with LOGIN_FAIL.
        return RpStruct.DeviceConnectInfo.newBuilder().setAddressType(RpType.AddressType.ADDRESS_TYPE_IPV4)
                .setAddress("127.0.0.1").setPort(11050).setUserId("admin").setUserPw(password).build();
    }

    @Before
    public void listen() {
        watch.setListener(calls.listener(RjControlWatch.RjControlWatchListener.class));
    }

    @Test
    public void connectReportsTheCamerasAndTheirStatus() {
        int channel = watch.connectDevice(recorder("admin1234"));
        Object[] connected = calls.last("onConnected");
        // onConnected carries the new channel and a DeviceInfo with four cameras, and
        // onStatusLoaded follows with the channel alone.
        assertEquals(channel, connected[0]);
        assertEquals(4, ((RpStruct.DeviceInfo) connected[1]).getCameraCount());
        assertArrayEquals(new Object[] {channel}, calls.last("onStatusLoaded"));
        assertEquals(4, watch.cameraStatuses().size());
        assertTrue(watch.hasValidCamera());
        // With a channel, isSupport checks that channel's support list; the one-argument form is
        // false for push notification here.
        assertTrue(watch.isSupport(channel, RpType.RemoteSupport.REMOTE_SUPPORT_AUDIO));
        assertFalse(watch.isSupport(RpType.RemoteSupport.REMOTE_SUPPORT_PUSH_NOTIFICATION));
    }

    @Test
    public void aLaterStatusLoadReplacesTheRemoteSupport() {
        int channel = watch.connectDevice(recorder("admin1234"));
        calls.last("onStatusLoaded");
        // A second status copies the current camera statuses but lists only push-notification
        // support. It is sent as the bytes of f.p through WatchService.send, as an incoming core
        // message.
        RpStruct.WatchStatus status = RpStruct.WatchStatus.newBuilder().addAllCameraStatus(watch.cameraStatuses())
                .addRemoteSupport(RpType.RemoteSupport.REMOTE_SUPPORT_PUSH_NOTIFICATION).build();
        NativeCore.service(WatchService.class).send(f.p(RpWatch.OnStatusLoadedMessage.newBuilder()
                .setChannel(channel).setWatchStatus(status).build(), "Rp").toByteArray());

        // The new status replaces the support list rather than adding to it: AUDIO, present after
        // connecting, is gone, and the camera count stays 4 because the statuses were copied.
        assertEquals(2, calls.count("onStatusLoaded"));
        assertTrue(watch.isSupport(channel, RpType.RemoteSupport.REMOTE_SUPPORT_PUSH_NOTIFICATION));
        assertFalse(watch.isSupport(channel, RpType.RemoteSupport.REMOTE_SUPPORT_AUDIO));
        assertEquals(4, watch.cameraCount(channel));
    }

    @Test
    public void aWatchedCameraStreamsOpensAudioAndListsPresets() {
        int channel = watch.connectDevice(recorder("admin1234"));
        calls.last("onConnected");
        // Selecting camera 1 of the channel starts frames for that camera, and sending audio to
        // camera 9, which does not exist, returns false.
        RpStruct.ChannelSet camera = RpStruct.ChannelSet.newBuilder().setChannel(channel).setCamera(1).build();
        assertTrue(watch.setCameraList(new ArrayList<>(Arrays.asList(camera))));
        assertEquals(1, ((RpStruct.Frame) calls.last("onFrameLoaded")[1]).getCamera());
        assertTrue(watch.requestSendingAudioOpen(channel, 1));
        assertEquals(true, calls.last("onSendingAudioOpened")[2]);
        watch.requestPTZPresetList(channel, 1);
        // Camera 1 answers with three PTZ presets.
        assertEquals(3, ((List<?>) calls.last("onReceivePTZPresetList")[1]).size());
        assertFalse(watch.requestSendingAudioOpen(channel, 9));
    }

    @Test
    public void aStreamingServiceConnectsItsMappedCamerasOnly() {
        // connectStreaming takes a streaming service id and a map from camera index to camera id,
        // and the DeviceInfo lists only the mapped camera. Mapping cam-0001 to str-0002 instead is
        // refused, and onDisconnected reports the returned channel with NO_SERVER.
        int channel = watch.connectStreaming("str-0002", Collections.singletonMap(1, "cam-0002"), false);
        assertEquals(1, ((RpStruct.DeviceInfo) calls.last("onConnected")[1]).getCameraCount());
        RpStruct.ChannelSet camera = RpStruct.ChannelSet.newBuilder().setChannel(channel).setCamera(1).build();
        assertTrue(watch.setCameraList(new ArrayList<>(Arrays.asList(camera))));
        assertEquals(1, ((RpStruct.Frame) calls.last("onFrameLoaded")[1]).getCamera());
        int refused = watch.connectStreaming("str-0002", Collections.singletonMap(0, "cam-0001"), false);
        assertArrayEquals(new Object[] {refused, RpType.RDisconnectReason.RDISCONNECT_REASON_NO_SERVER}, calls.last("onDisconnected"));
    }

    @Test
    public void receivingAudioOpensWithItsDataAndCloses() {
        int channel = watch.connectDevice(recorder("admin1234"));
        assertTrue(watch.requestReceivingAudioOpen(channel, 2));
        // Opening receiving audio reports camera 2 and delivers data whose A() length is 320;
        // closing reports channel and camera, and a second close returns false.
        assertEquals(2, calls.last("onReceivingAudioOpened")[1]);
        assertEquals(320, ((m) calls.last("onAudioDataLoaded")[2]).A().length);
        assertTrue(watch.requestReceivingAudioClose(channel, 2));
        assertArrayEquals(new Object[] {channel, 2}, calls.last("onReceivingAudioClosed"));
        assertFalse(watch.requestReceivingAudioClose(channel, 2));
    }

    @Test
    public void aCrmRequestIsAnsweredThroughTheCrmResponse() {
        int channel = watch.connectDevice(recorder("admin1234"));
        // The request returns true on sending; the answer arrives through
        // onCrmRemoteControlResponse with the same request type and, for these arguments,
        // CRM_RESULT_FAIL_INVALID_OTP.
        assertTrue(watch.sendCrmRemoteControl(channel, RpType.CrmRequestType.CRM_REQUEST_CURRENT_STATUS, "crm-1", "",
                60, RpType.CrmOtpType.CRM_OTP_TYPE_CRM_SUPPORT, "session-1", "admin"));
        RpStruct.CrmResponseInfo response = (RpStruct.CrmResponseInfo) calls.last("onCrmRemoteControlResponse")[1];
        assertEquals(RpType.CrmRequestType.CRM_REQUEST_CURRENT_STATUS, response.getRequestType());
        assertEquals(RpType.CrmResult.CRM_RESULT_FAIL_INVALID_OTP, response.getResult());
    }

    @Test
    public void audioAndDeviceControlsAreAcceptedOnAWatchedChannelOnly() {
        int channel = watch.connectDevice(recorder("admin1234"));
        assertTrue(watch.connectAudio(channel, 9000));
        assertArrayEquals(new Object[] {channel}, calls.last("onAudioConnected"));
        watch.disconnectAudio(channel, 0);
        assertEquals(channel, calls.last("onAudioDisconnected")[0]);
        // channel + 1 was never connected, so audio, siren and self-guard requests on it return
        // false.
        assertFalse(watch.connectAudio(channel + 1, 9000));
        assertTrue(watch.sendSirenOff(channel) && watch.isPTZAbf(channel, 1));
        assertFalse(watch.sendSirenOff(channel + 1) || watch.sendSelfGuardCommand(channel + 1, RpType.SelfGuardCommand.SELF_GUARD_COMMAND_START));
        assertTrue(watch.sendSelfGuardCommand(channel, RpType.SelfGuardCommand.SELF_GUARD_COMMAND_START));
        assertArrayEquals(new Object[] {channel, RpType.SelfGuardCommand.SELF_GUARD_COMMAND_START, RpType.SelfGuardResult.SELF_GUARD_RESULT_SUCCESS},
                calls.last("onSelfGuardCommandResponse"));
        // The refused self-guard command on channel + 1 gave no response, so only the accepted one
        // was recorded.
        assertEquals(1, calls.count("onSelfGuardCommandResponse"));
        watch.requestNetworkUsage();
        watch.requestProfileDataMessage();
        // Both callbacks are read right after their requests, with nothing run in between.
        calls.last("onNetworkUsage");
        calls.last("onReceiveProfileData");
    }

    @Test
    public void aWrongPasswordAndALogoutReachTheListenerWithTheirReasons() {
        int refused = watch.connectDevice(recorder("wrong"));
        // A wrong password still returns a channel number, which onDisconnected reports with
        // LOGIN_FAIL.
        assertArrayEquals(new Object[] {refused, RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL}, calls.last("onDisconnected"));
        int channel = watch.connectDevice(recorder("admin1234"));
        calls.last("onStatusLoaded");
        // disconnect() with no channel argument logs out the connected channel with LOGOUT and
        // leaves connectedChannelCount at 0.
        watch.disconnect();
        assertArrayEquals(new Object[] {channel, RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT}, calls.last("onDisconnected"));
        assertEquals(0, watch.connectedChannelCount());
    }
}
