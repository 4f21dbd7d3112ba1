package com.zennenor.android.mobilecamera.util;

import android.util.Base64;

/**
 * Base64 in the two-call form: with a null dst the result length is returned, otherwise dst
 * (at least that long) is filled. A negative result means src is not Base64.
 */
public class Base64Codec {

    public static int fromBase64(byte[] dst, byte[] src) {
        try {
            // DEFAULT decoding accepts line breaks in src.
            return copy(dst, Base64.decode(src, Base64.DEFAULT));
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    public static int toBase64(byte[] dst, byte[] src) {
        // NO_WRAP adds no line breaks, so the length is exactly 4*ceil(n/3), e.g. 5 bytes give 8.
        return copy(dst, Base64.encode(src, Base64.NO_WRAP));
    }

    private static int copy(byte[] dst, byte[] result) {
        if (dst != null) {
            // A dst shorter than the result throws ArrayIndexOutOfBoundsException.
            System.arraycopy(result, 0, dst, 0, result.length);
        }
        return result.length;
    }
}
