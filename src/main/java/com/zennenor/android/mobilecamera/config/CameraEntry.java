package com.zennenor.android.mobilecamera.config;

/**
 * A login of a failover group: a LoginRecord plus the key of the group it belongs to. Kept in
 * failover_loginlist.xml by FailoverStore.
 */
public class CameraEntry extends LoginRecord {

    /**
     * Empty until set, not null.
     */
    private String key = "";

    /**
     * Hides LoginRecord.withAddress so the result is a CameraEntry.
     */
    public static CameraEntry withAddress(String address) {
        CameraEntry entry = new CameraEntry();
        entry.setAddress(address);
        return entry;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
