package com.zennenor.android.mobilecamera.settings;

import android.Manifest;

import com.zennenor.android.mobilecamera.R;

/**
 * The runtime permissions the app asks for, in asking order, with their request codes. The
 * camera screen cannot run without the required ones.
 */
public enum Permission {
    /**
     * Declaration order is the asking order, and values() returns the entries in this order;
     * request codes 101 to 105 are unique.
     */
    WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE, 101, true, R.string.RS_PERMISSION_STORAGE),
    RECORD_AUDIO(Manifest.permission.RECORD_AUDIO, 102, true, R.string.RS_PERMISSION_RECORD_AUDIO),
    USE_CAMERA(Manifest.permission.CAMERA, 103, true, R.string.RS_PERMISSION_CAMERA),
    /**
     * Both location entries share one message and are not required, so the camera screen runs
     * without them.
     */
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, 104, false, R.string.RS_PERMISSION_LOCATION),
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, 105, false, R.string.RS_PERMISSION_LOCATION);

    private final String permission;
    private final int requestCode;
    private final boolean required;
    private final int message;

    Permission(String permission, int requestCode, boolean required, int message) {
        this.permission = permission;
        this.requestCode = requestCode;
        this.required = required;
        this.message = message;
    }

    /**
     * permissionName and getPermission, like requestCode and getRequestCode, return the same
     * field.
     */
    public String permissionName() {
        return permission;
    }

    public String getPermission() {
        return permission;
    }

    public int requestCode() {
        return requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isRequired() {
        return required;
    }

    /** String resource explaining why the permission is needed. */
    public int message() {
        return message;
    }
}
