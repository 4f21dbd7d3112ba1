package com.zennenor.android.redx;

public class REDFramework {
    /**
     * Guarded by the class lock that load() holds.
     */
    private static boolean loaded;

    // Every Rj* class calls this from its static block; the core library is loaded once.
    public static synchronized void load() {
        if (loaded)
            return;
        // If loading throws, loaded stays false and the next call tries again.
        System.loadLibrary("redx");
        loaded = true;
    }
}
