/*
 * A FrameLayout with no behavior of its own. It only takes the layout's attributes through the
 * two-argument constructor.
 */
package com.zennenor.android.mobilecamera.Activity.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout's container of one VerticalSeekBar. */
public class VerticalSeekBarWrapper extends FrameLayout {
    public VerticalSeekBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
