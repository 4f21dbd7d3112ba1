package com.zennenor.android.mobilecamera.core.ui.model.entity;

/** The camera a preview controller is bound to, as the server names it. */
public class CameraEntity {
}
