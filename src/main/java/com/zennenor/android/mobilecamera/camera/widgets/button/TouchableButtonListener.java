package com.zennenor.android.mobilecamera.camera.widgets.button;

/** Press and release of a touchable button. */
public interface TouchableButtonListener {
    void onTouchDown();

    /**
     * Also called when the gesture is cancelled, not only on lift.
     */
    void onTouchUp();
}
