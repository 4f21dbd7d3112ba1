/*
 * Captures microphone PCM with AudioRecord and hands it to a callback in fixed-size frames.
 * configure() must run first to set the config, callback and frame buffer. start() opens the
 * recorder and launches a thread running recordLoop(), which reads raw chunks into a StreamBuffer
 * and pulls frames out of it. stop() ends the loop, releases the recorder and clears the config.
 * The loop and the control methods share their fields under the instance monitor.
 */
package com.zennenor.android.mobilecamera.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.zennenor.android.mobilecamera.common.AudioConfig;
import com.zennenor.android.mobilecamera.util.StreamBuffer;

public class AudioRecorder {
	/**
	 * Called on the recording thread with the shared frame buffer, which is overwritten for the
	 * next frame, so a receiver that keeps the data must copy it. The return value is ignored.
	 */
	public interface DataCallback {
		boolean onData(byte[] data, int size);
	}

	private AudioRecord record = null;
	private int	bufferSize = 0;
	private volatile boolean recording = false;
	private volatile Thread thread = null;
	private StreamBuffer streamBuffer = null;
	private AudioConfig config = null;
	private byte[] frameBuffer = null;
	private DataCallback callback = null;
	/**
	 * Builds the recorder from the MIC source. If that constructor throws, a VOICE_COMMUNICATION
	 * recorder is built instead, and any failure there propagates to the caller.
	 */
	private static AudioRecord createAudioRecord(final int sampleRate, final int channelConfig, final int audioFormat,
			final int bufferSize) {
		AudioRecord record = null;

		try {
			final int[] candidates = new int[] { MediaRecorder.AudioSource.MIC };

			for(int candidate: candidates) {
				record = new AudioRecord(candidate, sampleRate, channelConfig, audioFormat, bufferSize);
			}
		}
		catch(Exception e) {
			record = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, sampleRate, channelConfig, audioFormat,
					bufferSize);
		}

		return record;
	}

	/**
	 * Does nothing while a recording thread is running, so the frame size cannot change under
	 * recordLoop().
	 */
	public void configure(final AudioConfig config, final DataCallback callback) {
		if(null != thread) {
			return;
		}

		synchronized(this) {
			this.callback = callback;
			this.frameBuffer = new byte[config.frameSize];
			this.config = config;
		}
	}

	public boolean isRecording() {
		synchronized(this) {
			return this.recording;
		}
	}

	public void start() {
		if(null != thread) {
			return;
		}

		synchronized(this) {
			final AudioConfig	config = this.config;

			if(null == config) {
				return;
			}

			final int sampleRate = config.sampleRate;
			final int channelConfig = (2 == config.channels)
					? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
			// Any bit depth other than 8 is treated as 16-bit.
			final int audioFormat = (8 == config.bitsPerSample) ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;

			this.bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);

			if(AudioRecord.ERROR != this.bufferSize && AudioRecord.ERROR_BAD_VALUE != this.bufferSize) {
				this.streamBuffer = new StreamBuffer();
				this.record = createAudioRecord(sampleRate, channelConfig, audioFormat, this.bufferSize);

				int	count = 0;

				// Waits up to 30 checks of 100 ms each, about three seconds, for the recorder to
				// initialize. After that it releases the recorder and returns without starting a
				// thread.
				while(AudioRecord.STATE_INITIALIZED != this.record.getState()) {
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}

					if(30 == ++count) {
						this.record.release();
						this.streamBuffer = null;
						this.record = null;
						return;
					}
				}

				this.record.startRecording();
				this.recording = true;

				this.thread = new Thread(new Runnable() {
					@Override
					public void run() {
						recordLoop();
					}
				}, "AudioRecorder Thread");
				this.thread.start();
			}
		}
	}

	public void stop() {
		// The flag is cleared before taking the lock, so recordLoop() stops at its next check even
		// while it holds the lock.
		this.recording = false;

		synchronized(this) {
			if(null != this.record) {
				this.recording = false;

				try {
					this.record.stop();
				}
				catch(IllegalStateException e) {
				}

				this.record.release();
			}
		}

		// Polls until recordLoop() clears the thread field on exit, so the fields below are reset
		// only after the loop has finished.
		while(null != this.thread) {
			try {
				Thread.sleep(100);
			}
			catch(InterruptedException e) {
				e.printStackTrace();
			}
		}

		synchronized(this) {
			this.record = null;
			this.thread = null;
			this.streamBuffer = null;
			// Because config is cleared here, configure() must be called again before the next
			// start().
			this.config = null;
		}
	}

	public void recordLoop() {
		while(this.recording) {
			synchronized(this) {
				if(this.recording) {
					// Each pass reads into a fresh array of the recorder's minimum buffer size,
					// and the result goes into the StreamBuffer. Frames are passed on only when
					// the read did not report ERROR_INVALID_OPERATION.
					final byte[]	data = new byte[this.bufferSize];
					int size = this.record.read(data, 0, data.length);

					this.streamBuffer.write(data, size);

					if(AudioRecord.ERROR_INVALID_OPERATION != size) {
						// Keeps pulling frameBuffer-sized reads from the StreamBuffer until it
						// returns false, passing each one to the callback.
						while(this.streamBuffer.read(this.frameBuffer, this.frameBuffer.length)) {
							if(null != callback) {
								callback.onData(this.frameBuffer, this.frameBuffer.length);
							}
						}
					}
				}
				else {
					break;
				}
			}

			// Yielding outside the lock lets stop() acquire it between reads.
			Thread.yield();
		}

		this.thread = null;
	}
}
