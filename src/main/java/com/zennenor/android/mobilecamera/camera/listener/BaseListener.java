/*
 * Camera fragment UI events, grouped as state pairs or triples: capture mode, recording, function
 * bar, photo/video/record mode and back/front camera, plus an orientation value. Every method has
 * an empty default.
 */
package com.zennenor.android.mobilecamera.camera.listener;

/** UI events of the camera fragment; a listener overrides only what it shows. */
public interface BaseListener {
    default void onCaptureModeOn() {}

    default void onCaptureModeOff() {}

    default void onCaptureModeAuto() {}

    default void onOrientationChanged(int orientation) {}

    default void onRecordStart() {}

    default void onRecordStop() {}

    default void onRecordFinish() {}

    default void onFunctionBarShown() {}

    default void onFunctionBarHidden() {}

    default void onPhotoMode() {}

    default void onVideoMode() {}

    default void onRecordMode() {}

    default void onBackCamera() {}

    default void onFrontCamera() {}
}
