/*
 * Events a controller reports back to its fragment: preview view shown or removed, progress, focus
 * status, camera closed and captured data. onPictureTaken passes the bytes along with the listener
 * meant to receive them, while onCaptureDone's listener may be null.
 */
package com.zennenor.android.mobilecamera.core.ui.controller.callback;

import android.view.View;

import androidx.annotation.Nullable;

import com.zennenor.android.mobilecamera.camera.encoder.CameraSize;
import com.zennenor.android.mobilecamera.camera.listener.DataListener;

/** What a preview controller reports to its fragment. */
public interface PreviewCallback {
    void onOverlayRequested();

    void onCameraClosed();

    void onProgress(int percent);

    void onPreviewReady(CameraSize imageSize, View preview);

    void onPreviewRemoved();

    void onFocusStatus(int status);

    void onCaptureDone(@Nullable DataListener callback);

    void onPictureTaken(byte[] data, DataListener callback);
}
