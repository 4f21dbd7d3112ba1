/*
 * Plays raw PCM audio chunks through an AudioTrack in streaming mode. open() builds the track from
 * an AudioConfig and starts a writer thread that drains a bounded chunk queue into the track.
 * enqueue() feeds that queue from the caller's thread, and close() releases the track, which ends
 * the writer thread. The writer, enqueue's flush and close() all synchronize on the AudioPlayer
 * instance, so writing a chunk, flushing and releasing never overlap. Playback waits until enough
 * bytes are buffered, and starts again from empty after each flush.
 */
package com.zennenor.android.mobilecamera.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.zennenor.android.mobilecamera.common.AudioConfig;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class AudioPlayer {
    private static final String	TAG = AudioPlayer.class.getSimpleName();

    private AudioTrack track = null;
    private boolean playing = false;
    private boolean playbackStarted;
    private int bytesWritten = 0;
    private AudioConfig config = null;
    /**
     * Holds up to 50 pending chunks; put() in enqueue() blocks only when all of them are taken,
     * but enqueue() flushes once 10 are waiting.
     */
    private BlockingQueue<byte[]> queue = new ArrayBlockingQueue<byte[]>(50);
    private Object	lock = new Object();

    public boolean open(final AudioConfig config) {
        synchronized(this) {
            // A different config on an open player releases the old track first, so a new one is
            // built below. An equal config leaves the existing track in place, and the method then
            // returns false.
            if(this.config != null && !this.config.equals(config)) {
                this.close();
            }

            int sampleRate = config.sampleRate;
            int audioFormat = AudioFormat.ENCODING_INVALID;

            // Only 8 and 16 bits map to a PCM encoding. Any other value stays ENCODING_INVALID,
            // for which getMinBufferSize reports an error, so no track is created, yet open()
            // still returns true.
            if(8 == config.bitsPerSample)  {
                audioFormat = AudioFormat.ENCODING_PCM_8BIT;
            }
            else if(16 == config.bitsPerSample) {
                audioFormat = AudioFormat.ENCODING_PCM_16BIT;
            }

            int channelConfig = AudioFormat.CHANNEL_OUT_MONO;

            if(2 == config.channels) {
                channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
            }

            final int minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat);

            // The method returns true whenever no track existed on entry, even when the buffer
            // size was not positive and nothing was built.
            if(null == track) {
                if(0 < minBufferSize) {
                    // The config is stored only when a track is actually created, so a failed
                    // attempt does not block a later open with the same config.
                    this.config = config;
        /*
				 * Initialize AudioTrack with eight times the minimum buffer
				 * size as internal buffer. Playback starts after more than
				 * minBufferSize bytes have been written.
				 */
                    track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, audioFormat,
                            minBufferSize * 8, AudioTrack.MODE_STREAM);

                    // Chunks left from an earlier session are dropped so the new track starts with
                    // fresh data.
                    queue.clear();

                    (new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The loop ends once close() nulls the track. The check is repeated
                            // inside the lock because close() may run between the two checks.
                            while(null != track) {
                                // Locks the AudioPlayer, so enqueue()'s flush and close() wait
                                // for the chunk being written.
                                synchronized(AudioPlayer.this) {
                                    if(null == track) {
                                        break;
                                    }

                                    try {
                                        if(!queue.isEmpty()) {
                                            byte[] data = queue.poll();

                                            if(0 <= data.length) {
                                                // bytesWritten counts bytes since open or the last
                                                // flush. For example, a minBufferSize of 4096 gives
                                                // the track a 32768-byte buffer, and play() is
                                                // called on the first write that takes the total
                                                // past 4096.
                                                bytesWritten += track.write(data, 0, data.length);

                                                /*
												 * Start AudioTrack only after
												 * more than minBufferSize bytes
												 * have been written.
												 */
                                                if(!playing && bytesWritten > minBufferSize) {
                                                    track.play();
                                                    playing = true;
                                                    playbackStarted = true;
                                                }
                                            }
                                        }
                                    }
                                    catch(NullPointerException e) {
                                        // Any of these failures ends the writer thread for good
                                        // and clears both playback flags, for example a write or
                                        // play on a track that is no longer usable.
                                        playing = false;
                                        playbackStarted = false;
                                        break;
                                    }
                                    catch(IllegalStateException e) {
                                        playing = false;
                                        playbackStarted = false;
                                        break;
                                    }
                                }

                                try {
                                    // Sleeping outside the synchronized block gives enqueue() and
                                    // close() a chance to take the lock between chunks.
                                    java.lang.Thread.sleep(1);
                                }
                                catch(InterruptedException e) {
                                }
                            }
                        }
                    })).start();
                }

                return true;
            }
        }

        return false;
    }
    /**
     * Returns the flag the writer sets when it calls play(); a flush, close() or a writer failure
     * clears it.
     */
    public boolean isPlaying() {
        synchronized(lock) {
            return playing;
        }
    }

    public void enqueue(final byte[] data) {
        try {
            // Ten or more waiting chunks mean playback has fallen behind. The backlog and the
            // track's buffered audio are discarded and bytesWritten is reset, so the writer again
            // waits to pass minBufferSize before calling play().
            if(10 <= queue.size()) {
                Log.v(TAG,"audio buffer flush");
                synchronized (this) {
                    if (null != track) {
                        track.flush();
                        track.stop();
                    }
                    queue.clear();
                    bytesWritten = 0;
                    playing = false;
                }
            }
            // If the thread is interrupted while waiting here, the chunk is dropped without
            // notice.
            queue.put(data);
        }
        catch(InterruptedException e) {
        }
    }

    public void close() {
        synchronized(this) {
            // Does nothing when no track is open. Because config is cleared, the next open()
            // accepts any config.
            if(null != track) {
                track.flush();
                track.stop();
                track.release();
                // Nulling the track after release is what makes the writer thread's loop exit.
                track = null;
                playing = false;
                config = null;
                bytesWritten = 0;
            }
        }
    }
}
