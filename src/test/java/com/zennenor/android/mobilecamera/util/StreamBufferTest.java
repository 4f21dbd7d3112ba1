/*
 * Writes chunks of 3, 5 and 2 bytes into a StreamBuffer and reads them back as frames of 4 and 2
 * bytes.
 */
package com.zennenor.android.mobilecamera.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StreamBufferTest {

    @Test
    public void regroupsChunksIntoFrames() {
        StreamBuffer buffer = new StreamBuffer();
        buffer.write(new byte[] {1, 2, 3}, 3);
        buffer.write(new byte[] {4, 5, 6, 7, 8, 9}, 5); // only the first 5 bytes count
        buffer.write(new byte[] {10, 11}, 2);

        byte[] frame = new byte[4];
        assertTrue(buffer.read(frame, 4));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, frame);
        assertTrue(buffer.read(frame, 4));
        assertArrayEquals(new byte[] {5, 6, 7, 8}, frame);
        // Only 2 bytes remain after two 4-byte reads, so a 4-byte read returns false and leaves
        // those 2 bytes for the next read.
        assertFalse(buffer.read(frame, 4));
        assertTrue(buffer.read(frame, 2));
        assertArrayEquals(new byte[] {10, 11}, Arrays.copyOf(frame, 2));
    }
}
