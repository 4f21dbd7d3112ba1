package com.zennenor.android.mobilecamera.common;

import com.zennenor.android.redx.rp.RpType;

/**
 * Audio format shared by the recorder, the player and the codec info sent to the server:
 * 8 kHz, 16-bit mono linear PCM in 20 ms frames.
 */
public class AudioConfig {
    public int codec = RpType.AudioCodec.AUDIO_CODEC_L16_VALUE;
    /**
     * 8000 samples/s x 16 bits x 1 channel = 128000 bit/s.
     */
    public int bitRate = 128000;
    public int sampleRate = 8000;
    public int channels = 1;
    public int bitsPerSample = 16;
    /**
     * 20 ms at 8 kHz is 160 samples; at 2 bytes each, that is 320 bytes.
     */
    public int frameSize = 320; // bytes

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioConfig)) {
            return false;
        }
        AudioConfig c = (AudioConfig) o;
        return codec == c.codec && bitRate == c.bitRate && sampleRate == c.sampleRate && channels == c.channels
                && bitsPerSample == c.bitsPerSample && frameSize == c.frameSize;
    }

    /**
     * Uses the same six fields as equals, so equal configs hash equal.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(codec, bitRate, sampleRate, channels, bitsPerSample, frameSize);
    }
}
