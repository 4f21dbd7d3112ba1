package com.zennenor.android.redx.common;

/**
 * Events arrive as a raw pointer and a byte length, not as parsed objects.
 */
public interface RjListener {
    // The native core calls this with an event's bytes, read through PeerMemory.allocateByteArray.
    void onReceiveProtoBuffer(long ptr, int size);
}
