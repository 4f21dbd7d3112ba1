/*
 * A black cover that swallows all touches and shows one centered icon, with an optional 250 ms
 * fade in or out. Callers drive it through showIcon, which toggles visibility and rebuilds the
 * icon view. The last icon resource is kept in iconRes, so a later call can pass -1 to reuse it.
 */
package com.zennenor.android.mobilecamera.Activity.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zennenor.android.mobilecamera.settings.AppInfo;

public final class CameraChangeView extends RelativeLayout implements View.OnTouchListener
{
    private ImageView cameraIcon;
    /**
     * Starts at -1, so a first showIcon call that passes -1 has no earlier icon to reuse.
     */
    private int iconRes = -1;

    public CameraChangeView(Context context)
    {
        this(context, null, 0);
    }

    public CameraChangeView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CameraChangeView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public final void init()
    {
        this.setBackgroundColor(Color.BLACK);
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
        // Cancels a fade still running from an earlier call before the new state is applied.
        this.clearAnimation();
        int visibility = isShow ? View.VISIBLE : View.GONE;

        // This return comes before the icon code below, so a call that does not change visibility
        // also leaves the icon as it is: showIcon(true, false, r) on a visible view keeps the old
        // icon.
        if (visibility == this.getVisibility())
            return;

        this.setVisibility(visibility);
        if (isAnim)
        {
            // Alpha goes from 0 to 1 when showing and from 1 to 0 when hiding.
            float startAlpha = isShow ? 0.0f : 1.0f;
            float endAlpha = isShow ? 1.0f: 0.0f;

            AnimationSet animationSet = new AnimationSet(false);
            Animation animation = new AlphaAnimation(startAlpha, endAlpha);
            animationSet.addAnimation(animation);
            animationSet.setDuration(250L);
            this.startAnimation(animationSet);
        }

        // -1 reuses the last shown icon
        int icon = this.iconRes;
        if (iconRes != -1)
        {
            icon = iconRes;
        }

        // The icon of an earlier call gives way to the new one.
        this.removeView(this.cameraIcon);
        this.cameraIcon = new ImageView(this.getContext());

        // The icon keeps its own size and stays centered.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        cameraIcon.setLayoutParams(params);

        cameraIcon.setBackgroundResource(icon);
        this.iconRes = icon;

        // The icon stays upright for OEM type 2 and is turned 90 degrees for any other type.
        if(AppInfo.DeviceInfo.getOemType() == 2)
            cameraIcon.setRotation(0f);
        else
            cameraIcon.setRotation(90f);

        this.addView(cameraIcon);
    }
}
