/*
 * A push-to-talk button built on BaseButtonView whose image and text children it styles from a
 * ButtonType. The enum maps each type to a background, an icon and a text colour resource.
 * applyStyle() applies them, choosing the pressed or normal background, and setType() reapplies
 * them with the stored pressed flag. init() sets the label text and size, then applies the default
 * Camera type.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import com.zennenor.android.mobilecamera.R;

public class AudioOutButtonView extends BaseButtonView {

    /**
     * Camera is the only constant, so each lookup below returns its resource. The default of 0
     * would only be reached by a type without a case.
     */
    public enum ButtonType {
        Camera;

        private int getNormalBackground() {
            int ret = 0;

            switch(this) {
                case Camera:
                    ret = R.drawable.live_l_moka_push2talk_back_iss;
                    break;
            }

            return ret;
        }

        /**
         * Returns the same drawable as the normal background, so the pressed and normal states
         * look alike.
         */
        private int getPressedBackground() {
            int ret = 0;

            switch(this) {
                case Camera:
                    ret = R.drawable.live_l_moka_push2talk_back_iss;
                    break;
            }

            return ret;
        }

        private int getIconResource() {
            int ret = 0;

            switch(this) {
                case Camera:
                    ret = R.drawable.audio_mic_n;
                    break;
            }

            return ret;
        }

        private int getTextColorResource() {
            int ret = 0;

            switch(this) {
                case Camera:
                    ret = R.color.live_push2talk;
                    break;
            }

            return ret;
        }
    }

    private ButtonType			type = ButtonType.Camera;
    private boolean				pressed = false;

    public AudioOutButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        getTextView().setText(R.string.RS_PUSH_TO_TALK);
        getTextView().setTextSize(17.5f);
        setType(type);
    }

    /**
     * The override has an empty body, so the superclass handling does not run on configuration
     * changes.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    public void applyStyle(final ButtonType type, final boolean pressed) {
        this.type = type;
        this.setBackgroundResource((pressed) ? type.getPressedBackground() : type.getNormalBackground());
        getImageView().setImageResource(this.type.getIconResource());
        getImageView().setBackgroundColor(getResources().getColor(R.color.transparent));
        // Keeping the icon unclickable lets touches on it reach the button itself.
        getImageView().setClickable(false);
        // A colour state list lets the label colour follow the button's state.
        getTextView().setTextColor(getResources().getColorStateList(this.type.getTextColorResource()));
    }

    /**
     * Uses the stored pressed flag, which starts as false.
     */
    public void setType(final ButtonType type) {
        applyStyle(type, pressed);
    }
}
