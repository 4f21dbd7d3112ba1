package com.zennenor.android.mobilecamera.camera.listener;

/** Receives a result's bytes and name, or only the name when there are no bytes. */
public interface DataListener {
    void onData(byte[] data, String name);

    /**
     * Called in place of onData; only the name is known.
     */
    void onError(String name);
}
