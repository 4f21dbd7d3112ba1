package com.zennenor.android.mobilecamera.data;

/**
 * Whether an instant recording is running on the server.
 */
public class RecordState {

    private static final RecordState instance = new RecordState();

    /**
     * volatile so a change made on one thread is seen by other threads without a lock.
     */
    private volatile boolean recording;

    public static RecordState getInstance() {
        return instance;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }
}
