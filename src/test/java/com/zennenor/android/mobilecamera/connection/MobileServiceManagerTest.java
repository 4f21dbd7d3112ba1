package com.zennenor.android.mobilecamera.connection;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import b.a.c.m;

import com.zennenor.android.redx.rp.RpType;

import host.core.MobileService;
import host.core.NativeCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The mobile connection as the login and camera screens use it, against the stand-in mobile service. */
@RunWith(RobolectricTestRunner.class)
public class MobileServiceManagerTest {
    private final MobileServiceManager mobile = MobileServiceManager.getInstance();
    private final LoginScreen screen = new LoginScreen();
    private final CameraScreen camera = new CameraScreen();
    private MobileService standIn;

    @Before
    public void connect() {
        mobile.initService();
        mobile.setCallback(screen);
        mobile.setCallbackMobile(camera);
        mobile.connect(0, "127.0.0.1", 11040, "camera", "camera1234", true);
        shadowOf(getMainLooper()).idle();
        // Fetched after the connect so the test can act as the server side of this connection.
        standIn = NativeCore.service(MobileService.class);
    }

    @After
    public void disconnect() {
        mobile.disconnect();
        // Clearing the camera callback on the shared manager keeps later tests from delivering
        // events to this CameraScreen.
        mobile.setCallbackMobile(null);
    }

    @Test
    public void instantRecordAnswersBothScreensWithTheRecordTime() {
        mobile.startInstantRecord();
        shadowOf(getMainLooper()).idle();
        assertEquals(Boolean.TRUE, screen.recording);
        assertEquals(Boolean.TRUE, camera.recording);

        // Advancing the clock 4 s between start and stop makes the recordTime answer exactly 4.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        mobile.stopInstantRecord();
        shadowOf(getMainLooper()).idle();
        assertEquals(Boolean.FALSE, camera.recording);
        assertEquals(4, screen.recordTime);
    }

    @Test
    public void serverTalkBackReachesTheCameraScreen() {
        standIn.talk(new byte[]{1, 2, 3});
        standIn.endTalk();
        shadowOf(getMainLooper()).idle();

        // The fields start at -1 and -2, so they match only when both speaker callbacks have run
        // with the same channel.
        assertEquals(camera.speakerStarted, camera.speakerStopped);
        assertArrayEquals(new byte[]{1, 2, 3}, camera.audio);
    }

    private static class CameraScreen implements MobileServiceManager.MobileCallback {
        Boolean recording;
        int speakerStarted = -1;
        int speakerStopped = -2;
        byte[] audio;

        @Override
        public void onRecordStateChanged(boolean recording, int code) {
            this.recording = recording;
        }

        @Override
        public void onDisconnected(RpType.RDisconnectReason reason) {
        }

        @Override
        public void onSpeakerStarted(int channel) {
            speakerStarted = channel;
        }

        @Override
        public void onSpeakerStopped(int channel) {
            speakerStopped = channel;
        }

        @Override
        public void onSpeakerClosed(int channel, int code) {
        }

        @Override
        public void onAudioReceived(m packet) {
            audio = packet.A();
        }

        @Override
        public void onStatusChanged(int status) {
        }

        @Override
        public void onEventReceived(int event) {
        }
    }
}
