package com.zennenor.android.redx.util;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;

public class PeerMemory {
    static {
        // Loads the native library first, since allocateByteArray is native.
        REDFramework.load();
    }

    // Copies size bytes of native memory at ptr into a new Java array.
    @JNIimplement
    public static native byte[] allocateByteArray(long ptr, int size);
}
