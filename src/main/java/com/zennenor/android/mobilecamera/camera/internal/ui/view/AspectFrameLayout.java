/*
 * A frame layout that reshapes its measure specs to a requested width-to-height ratio by shrinking
 * one side of the padded content area. In landscape, as reported by AppInfo.DeviceInfo, it instead
 * stretches the result to the display's pixel size.
 */
package com.zennenor.android.mobilecamera.camera.internal.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zennenor.android.mobilecamera.settings.AppInfo;

public class AspectFrameLayout extends FrameLayout {
    /**
     * Width divided by height. Any value not above zero leaves the parent's specs untouched.
     */
    private double	aspectRatio = -1.0;

    public AspectFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int	adjustedWidthSpec = widthMeasureSpec;
        int	adjustedHeightSpec = heightMeasureSpec;

        if(0 < aspectRatio) {
            final int	givenWidth = MeasureSpec.getSize(widthMeasureSpec);
            final int	givenHeight = MeasureSpec.getSize(heightMeasureSpec);
            final int	paddingAdjustWidth = getPaddingLeft() + getPaddingRight();
            final int	paddingAdjustHeight = getPaddingTop() + getPaddingBottom();
            final int	width = givenWidth - paddingAdjustWidth;
            final int	height = givenHeight - paddingAdjustHeight;
            // The result is positive when the wanted ratio is wider than the space. For example,
            // ratio 16/9 in a 1080 by 1920 content area gives 1.778 / 0.5625 - 1 ≈ 2.16, so the
            // width is kept and the height becomes 1080 / 1.778 = 607 plus padding.
            final double diffAspect = aspectRatio / ((double) width / height) - 1;

            // Within 1% of the wanted ratio, the given specs are kept as they are.
            if(Math.abs(diffAspect) < 0.01) {
                /* Do nothing */
            }
            else if(0 < diffAspect) {
                adjustedWidthSpec = MeasureSpec.makeMeasureSpec(width + paddingAdjustWidth, MeasureSpec.EXACTLY);
                adjustedHeightSpec = MeasureSpec.makeMeasureSpec((int) (width / aspectRatio) + paddingAdjustHeight,
                        MeasureSpec.EXACTLY);
            }
            else {
                adjustedWidthSpec = MeasureSpec.makeMeasureSpec((int) (height * aspectRatio) + paddingAdjustWidth,
                        MeasureSpec.EXACTLY);
                adjustedHeightSpec = MeasureSpec.makeMeasureSpec(height + paddingAdjustHeight, MeasureSpec.EXACTLY);
            }
        }

        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int widthGap = metrics.widthPixels - MeasureSpec.getSize(adjustedWidthSpec);
        int heightGap = metrics.heightPixels - MeasureSpec.getSize(adjustedHeightSpec);

        // In landscape the gap is added to each packed spec, which raises its size part to the
        // display's width and height while the mode bits stay as set. The view then fills the
        // display whatever the ratio.
        if(AppInfo.DeviceInfo.getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            adjustedWidthSpec += widthGap;
            adjustedHeightSpec += heightGap;
        }

        super.onMeasure(adjustedWidthSpec, adjustedHeightSpec);
    }

    /**
     * Negative ratios throw. Zero is accepted and turns the adjustment off. A new layout pass is
     * requested only when the value actually changes.
     */
    public void setAspectRatio(final double aspectRatio) {
        if(aspectRatio < 0) {
            throw new IllegalArgumentException();
        }

        if(this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
        }
    }

    /**
     * Replaces the layout params with match-parent RelativeLayout params and passes the argument
     * to addRule as a rule verb.
     */
    public void setLayoutGravity(int gravity){
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(gravity);
        setLayoutParams(params);
    }
}
