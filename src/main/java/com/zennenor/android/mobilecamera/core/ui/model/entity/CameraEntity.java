package com.zennenor.android.mobilecamera.core.ui.model.entity;

/** What CameraControl.setEntity hands to the preview controller; it carries nothing the camera reads. */
public class CameraEntity {
}
