/*
 * Builds a centered horizontal row with an ImageView followed by a TextView, and exposes both
 * through getters for icon and label. Touch handling depends on whether a touchable-button
 * listener is set. Without one, events go to the normal LinearLayout handling. With one, the view
 * consumes the whole gesture, sets its pressed state on down and clears it on up or cancel, and
 * forwards each transition to the listener.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennenor.android.mobilecamera.camera.widgets.button.TouchableButtonListener;

/**
 * A button made of an icon and a label side by side; a touchable-button listener hears the press
 * and the release.
 */
public class BaseButtonView extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;
    private TouchableButtonListener touchableButtonListener;

    public BaseButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        addView(imageView);
        addView(textView);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setOnTouchableButtonListener(TouchableButtonListener listener) {
        this.touchableButtonListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Falling back to super keeps ordinary click handling working when no touchable-button
        // listener is set.
        if (touchableButtonListener == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            setPressed(true);
            touchableButtonListener.onTouchDown();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setPressed(false);
            touchableButtonListener.onTouchUp();
        }
        // Every action is consumed, including moves, so the gesture keeps arriving here. Because
        // super is never called in this branch, a click listener does not fire while a
        // touchable-button listener is set.
        return true;
    }
}
