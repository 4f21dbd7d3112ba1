/*
 * Draws a shape filled from the bottom up to progressValue percent, with a sine-wave surface that
 * slides sideways while the animator from startWave runs. The shape is a circle for CIRCLE and a
 * rectangle for any other value, including null. The setters only store values. prepareWave and
 * prepareBorder copy the colors and width into the paints, so they must run after the setters for
 * those changes to show. onDraw rebuilds both paths from the current fields on every frame, and it
 * runs on applyWave or on each animator tick.
 */
package com.zennenor.android.mobilecamera.Activity.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Busy indicator: a shape filled up to its progress level with a moving wave on top, inside a
 * border.
 */
public class WaveLoadingView extends View
{
    public enum ShapeType { CIRCLE }

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private final Path shapePath = new Path();
    private ShapeType shapeType;
    private int amplitudeRatio;
    private int progressValue;
    private float borderWidth;
    private int waveColor;
    private int borderColor;
    private long animDuration;
    // 0..1: how far the wave has moved along one wavelength
    private float waveShift;
    /**
     * Null until the first startWave. Each later startWave cancels the old animator and replaces
     * it.
     */
    private ValueAnimator waveAnimator;

    public WaveLoadingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setShapeType(ShapeType shapeType)
    { this.shapeType = shapeType; }

    // Wave height in thousandths of the view height, e.g. 60 = 6%.
    public void setAmplitudeRatio(int amplitudeRatio)
    { this.amplitudeRatio = amplitudeRatio; }

    // Fill level in percent.
    public void setProgressValue(int progressValue)
    { this.progressValue = progressValue; }

    public void setBorderWidth(float borderWidth)
    { this.borderWidth = borderWidth; }

    public void setWaveColor(int waveColor)
    { this.waveColor = waveColor; }

    public void setBorderColor(int borderColor)
    { this.borderColor = borderColor; }

    public void setAnimDuration(long animDuration)
    { this.animDuration = animDuration; }

    public void prepareWave()
    {
        // Until this runs, the wave paint keeps its previous color, which is black on a new Paint.
        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setColor(waveColor);
    }

    public void prepareBorder()
    {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    public void applyWave()
    { invalidate(); }

    // Moves the wave one wavelength per animDuration, for as long as the view is attached.
    public void startWave()
    {
        // Cancelling first stops two animators from both writing waveShift and invalidating the
        // view.
        if (waveAnimator != null)
            waveAnimator.cancel();
        waveAnimator = ValueAnimator.ofFloat(0f, 1f);
        waveAnimator.setDuration(animDuration);
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.setInterpolator(new LinearInterpolator());
        // Each tick stores the fraction and redraws. With a linear interpolator and infinite
        // repeats, waveShift rises from 0 to 1 and then restarts at 0. The restart is seamless
        // because a shift of 1 is a full sine period.
        waveAnimator.addUpdateListener(animation -> {
            waveShift = (float) animation.getAnimatedValue();
            invalidate();
        });
        waveAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        if (waveAnimator != null)
            waveAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        // With a zero width, x / w below would be 0 / 0.
        if (w == 0 || h == 0)
            return;
        // The stroke is centered on the path, so insetting by half its width keeps the border
        // inside the view. For example, an 8 px border gives a 4 px inset.
        float inset = borderWidth / 2;

        shapePath.reset();
        if (shapeType == ShapeType.CIRCLE)
            shapePath.addCircle(w / 2, h / 2, Math.min(w, h) / 2 - inset, Path.Direction.CW);
        else
            shapePath.addRect(inset, inset, w - inset, h - inset, Path.Direction.CW);

        // Water surface at the progress level, one sine wavelength across the width.
        float level = h * (1 - progressValue / 100f);
        // Example: for h = 400, amplitudeRatio 60 gives 24 px, and progressValue 30 puts the level
        // at 400 * 0.7 = 280 px from the top.
        float amplitude = h * amplitudeRatio / 1000f;
        wavePath.reset();
        wavePath.moveTo(0, h);
        // The path is sampled every 4 px, so for w = 302 the last sample is at x = 300. The lineTo
        // to (w, h) still closes the right edge.
        for (int x = 0; x <= w; x += 4)
            wavePath.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * (x / w + waveShift)));
        wavePath.lineTo(w, h);
        wavePath.close();
        // Intersecting the water with the shape clips the water to the circle or rectangle.
        // wavePath holds the result.
        wavePath.op(shapePath, Path.Op.INTERSECT);

        canvas.drawPath(wavePath, wavePaint);
        // The border is drawn after the water so it sits on top. It is skipped for a zero width.
        if (borderWidth > 0)
            canvas.drawPath(shapePath, borderPaint);
    }
}
