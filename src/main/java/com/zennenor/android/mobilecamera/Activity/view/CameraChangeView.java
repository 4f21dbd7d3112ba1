package com.zennenor.android.mobilecamera.Activity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zennenor.android.mobilecamera.settings.AppInfo;

/**
 * Opaque black view that blocks touches and shows one centered icon, optionally fading in or out.
 */
public final class CameraChangeView extends RelativeLayout implements View.OnTouchListener
{
    private ImageView cameraIcon;
    /**
     * -1 means no icon has been chosen yet.
     */
    private int iconRes = -1;

    public CameraChangeView(Context context)
    {
        // Mask 6 makes the bridge constructor use no attributes and the default style.
        this(context, null, 0, 6, null);
    }

    public CameraChangeView(Context context, AttributeSet attrs)
    {
        // Mask 4 makes the bridge constructor use 0 as the default style.
        this(context, attrs, 0, 4, null);
    }

    public CameraChangeView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public final void init()
    {
        this.setBackgroundColor(Color.rgb(0, 0, 0));
        this.setOnTouchListener(this);
    }

    // Consumes every touch so views below receive none.
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        return true;
    }

    public final void showIcon(boolean isShow, boolean isAnim, int iconRes)
    {
        // Cancels any running fade so a new call never inherits a half-finished alpha.
        this.clearAnimation();
        int visibility = isShow ? View.VISIBLE : View.GONE;

        // If the visibility does not change, nothing else happens: there is no fade and the icon
        // is not touched.
        if (visibility == this.getVisibility())
            return;

        this.setVisibility(visibility);
        if (isAnim)
        {
            // The fade takes 250 ms, from transparent to opaque on show and the reverse on hide.
            float startAlpha = isShow ? 0.0f : 1.0f;
            float endAlpha = isShow ? 1.0f: 0.0f;

            AnimationSet animationSet = new AnimationSet(false);
            Animation animation = new AlphaAnimation(startAlpha, endAlpha);
            animationSet.addAnimation(animation);
            animationSet.setDuration(250L);
            this.startAnimation(animationSet);
        }

        // -1 reuses the last shown icon
        int icons = CameraChangeView.this.iconRes;
        if (iconRes != -1)
        {
            icons = iconRes;
        }

        // The icon of an earlier call gives way to the new one.
        this.removeView(this.cameraIcon);
        this.cameraIcon = new ImageView(this.getContext());

        LayoutParams params = new LayoutParams(-2, -2);
        // -2 is WRAP_CONTENT and rule 13 is CENTER_IN_PARENT, so the icon keeps its own size and
        // stays centered.
        params.addRule(13);
        cameraIcon.setLayoutParams(params);

        cameraIcon.setBackgroundResource(icons);
        // Stored so that a later call passing -1 reuses this icon.
        this.iconRes = icons;

        // OEM type 2 shows the icon upright; all other types turn it 90 degrees.
        if(AppInfo.DeviceInfo.getOemType() == 2)
            cameraIcon.setRotation(0f);
        else
            cameraIcon.setRotation(90f);

        this.addView(cameraIcon);
    }

    public CameraChangeView(Context context, AttributeSet attrs, int defStyle, int i, DefaultConstructorMarker defaultConstructorMarker)
    {
        this(context, (i & 2) != 0 ? null : attrs, (i & 4) != 0 ? 0 : defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        if (this.getVisibility() == View.VISIBLE)
        {
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (this.getVisibility() == View.VISIBLE)
        {
        }
    }
}
