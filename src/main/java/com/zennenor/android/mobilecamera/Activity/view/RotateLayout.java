/*
 * A single-child container that draws its child rotated about its center, sizes itself to the
 * child's rotated bounds, and maps touches back into the child's unrotated frame. The angle comes
 * from the first styled attribute or from setAngle. setAngle marks the cached matrix stale and
 * onLayout rebuilds it, so touch mapping follows a new angle only after the next layout pass.
 */
package com.zennenor.android.mobilecamera.Activity.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zennenor.android.mobilecamera.AttrIds;

public class RotateLayout extends ViewGroup {
    private int angle;
    /**
     * Rotation by +angle about the center, the inverse of the draw rotation; it is rebuilt in
     * onLayout and read by dispatchTouchEvent.
     */
    private final Matrix matrix = new Matrix();
    private final Rect clipBounds = new Rect();
    private final RectF viewRect = new RectF();
    private final RectF rotatedRect = new RectF();
    private final float[] touchPoints = new float[2];
    private final float[] mappedPoints = new float[2];
    private boolean needsLayout = true;

    public RotateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, AttrIds.firstAttrIds);
        this.angle = array.getInt(0, 0);
        array.recycle();
        // ViewGroups skip drawing by default; clearing that flag makes this view take part in
        // drawing.
        setWillNotDraw(false);
    }

    private Double toRadians() {
        return (double)angle * Math.PI * 2.0D / 360.0D;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate((float)(-angle), (float)this.getWidth() / 2.0f, (float)this.getHeight() / 2.0f);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        touchPoints[0] = event.getX();
        touchPoints[1] = event.getY();
        matrix.mapPoints(this.mappedPoints, touchPoints);
        // The touch point is moved into the child's unrotated frame for normal dispatch, then
        // restored so the caller sees its original coordinates.
        event.setLocation(mappedPoints[0], mappedPoints[1]);
        boolean result = super.dispatchTouchEvent(event);
        event.setLocation(touchPoints[0], touchPoints[1]);
        return result;
    }

    public int getAngle() {
        return angle;
    }

    public View getView() {
        return this.getChildCount() > 0 ? this.getChildAt(0) : null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // l and t are reused here to hold this view's width and height.
        l = r - l;
        t = b - t;
        if (needsLayout || changed) {
            viewRect.set(0.0f, 0.0f, (float) l, (float) t);
            matrix.setRotate(angle, viewRect.centerX(), viewRect.centerY());
            matrix.mapRect(rotatedRect, viewRect);
            rotatedRect.round(clipBounds);
            needsLayout = false;
        }

        View view = this.getView();
        if (view != null) {
            // The child is centered on its measured size, so the margins go negative when it is
            // larger. At 90 degrees in a 400x200 view, the child measures 200x400 and is laid out
            // at (100,-100)-(300,300); rotated about (200,100), it then fills the view.
            int xmargin = (l - view.getMeasuredWidth()) / 2;
            int ymargin = (t - view.getMeasuredHeight()) / 2;
            view.layout(xmargin, ymargin, xmargin + view.getMeasuredWidth(), ymargin + view.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getView();
        if (child != null) {
            int width;
            int height;
            // At 90 or 270 degrees the child gets the swapped specs, and its sides are swapped
            // back to size this view; -90 also lands here because the absolute remainder is used.
            if (Math.abs(this.angle % 180) == 90) {
                this.measureChild(child, heightMeasureSpec, widthMeasureSpec);
                width = resolveSize(child.getMeasuredHeight(), widthMeasureSpec);
                height = resolveSize(child.getMeasuredWidth(), heightMeasureSpec);
            } else if (Math.abs(this.angle % 180) == 0) {
                this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = resolveSize(child.getMeasuredWidth(), widthMeasureSpec);
                height = resolveSize(child.getMeasuredHeight(), heightMeasureSpec);
            } else {
                // Other angles measure the child unconstrained and take its rotated bounding box:
                // a 100x50 child at 30 degrees gives ceil(86.6+25)=112 by ceil(50+43.3)=94.
                this.measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int boundWidth = (int)Math.ceil(
                        child.getMeasuredWidth() * Math.abs(Math.cos(this.toRadians())) +
                        child.getMeasuredHeight() * Math.abs(Math.sin(this.toRadians())));
                int boundHeight = (int)Math.ceil(
                        child.getMeasuredWidth() * Math.abs(Math.sin(this.toRadians())) +
                        child.getMeasuredHeight() * Math.abs(Math.cos(this.toRadians())));
                width = resolveSize(boundWidth, widthMeasureSpec);
                height = resolveSize(boundHeight, heightMeasureSpec);
            }

            this.setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setAngle(int angle) {
        // Setting the same angle does nothing; otherwise the matrix is flagged for rebuilding and
        // both layout and redraw are requested.
        if (this.angle != angle) {
            this.angle = angle;
            this.needsLayout = true;
            this.requestLayout();
            this.invalidate();
        }
    }
}
