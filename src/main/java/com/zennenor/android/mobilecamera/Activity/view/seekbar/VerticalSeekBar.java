/*
 * Turns a standard SeekBar upright. Measuring swaps the width and height specs and the measured
 * result, and onSizeChanged passes the swapped sizes to the parent. Drawing rotates the canvas so
 * the horizontal bar appears vertical.
 */
package com.zennenor.android.mobilecamera.Activity.view.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A SeekBar standing upright: minimum at the bottom, maximum at the top. */
public class VerticalSeekBar extends SeekBar {
    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // Rotating by -90 about the origin moves the content above the view, and shifting by
        // -height brings it back into bounds.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }
}
