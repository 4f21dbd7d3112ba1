/*
 * Exercises AudioPlayer's open, enqueue and close against Robolectric's ShadowAudioTrack. One test
 * closes the player before feeding it, so later packets must not start playback. The other uses
 * the shadow's write listener to start a close on a second thread during a write, and requires
 * that close still be blocked after 200 ms.
 */
package com.zennenor.android.mobilecamera.audio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.mobilecamera.common.AudioConfig;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/** The talk-back player as the camera screen uses it: opened, fed server packets, closed. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    private final AudioPlayer player = new AudioPlayer();
    private ShadowAudioTrack.OnAudioDataWrittenListener listener;

    @After
    public void close() {
        if (listener != null) {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
        // This also runs after tests that already closed the player, so a second close must be
        // tolerated.
        player.close();
    }

    @Test
    public void packetsAfterCloseAreDropped() {
        assertTrue(player.open(new AudioConfig()));
        player.close();

        // the eleventh finds ten queued and flushes, with no track left
        for (int packet = 0; packet < 11; packet++) {
            player.enqueue(new byte[320]);
        }
        assertFalse(player.isPlaying());
    }

    @Test
    public void closeWaitsForThePacketBeingWritten() throws Exception {
        AtomicBoolean closedDuringWrite = new AtomicBoolean();
        CountDownLatch written = new CountDownLatch(1);
        listener = (track, data, format) -> {
            // the camera screen closes the player from its own thread
            Thread closer = new Thread(player::close);
            closer.start();
            try {
                // If close returned within 200 ms, it did not wait for the write in progress.
                closer.join(200);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            closedDuringWrite.set(!closer.isAlive());
            written.countDown();
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        assertTrue(player.open(new AudioConfig()));

        player.enqueue(new byte[320]);

        assertTrue(written.await(5, TimeUnit.SECONDS));
        assertFalse(closedDuringWrite.get());
    }
}
