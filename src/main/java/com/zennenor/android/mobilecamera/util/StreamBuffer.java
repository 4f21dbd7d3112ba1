/*
 * Queues incoming byte arrays as chunks and hands them back in order as reads of any length,
 * crossing chunk boundaries. write appends a chunk and grows _bufferedSize. read drains from the
 * head chunk starting at _offset and drops each chunk once it is fully consumed.
 */
package com.zennenor.android.mobilecamera.util;

import java.util.LinkedList;
import java.util.Queue;

public class StreamBuffer {
    private class Chunk {
        public byte[] _chunk;
        public int _size;

        public Chunk(byte[] chunk, int size) {
            _chunk = chunk;
            _size = size;
        }
    }

    Queue<Chunk> _q = new LinkedList<Chunk>();
    /**
     * _bufferedSize is the unread total across all chunks, and _offset is the read position inside
     * the head chunk.
     */
    int _bufferedSize;
    int _offset = 0;

    // Copies size bytes from the queued chunks into output; fails if not enough data is buffered
    public boolean read(byte[] output, int size) {
        // A read larger than the buffered total consumes nothing and returns false.
        if (size > _bufferedSize)
            return false;
        if (size == 0)
            return true;

        _bufferedSize -= size;
        Chunk ch = _q.peek();
        int chunkLen = ch._size - _offset;

        int outputOffset = 0;
        // With chunks of 4 and 6 bytes and _offset 0, reading 7 copies 4 and removes the first
        // chunk, then copies 3 from the second and leaves _offset at 3.
        while (size > chunkLen) {
            System.arraycopy(ch._chunk, _offset, output, outputOffset, chunkLen);
            outputOffset += chunkLen;
            size -= chunkLen;

            _q.remove();
            ch = _q.peek();
            chunkLen = ch._size;
            _offset = 0;
        }

        System.arraycopy(ch._chunk, _offset, output, outputOffset, size);
        _offset += size;

        if (_offset == ch._size) {
            _q.remove();
            _offset = 0;
        }

        return true;
    }

    public void write(byte[] inputBuf, int inputBufSize) {
        if (inputBufSize <= 0)
            return;

        _bufferedSize += inputBufSize;
        // The array is queued by reference, not copied, so its first inputBufSize bytes must stay
        // unchanged until they are read.
        _q.add(new Chunk(inputBuf, inputBufSize));
    }
}
