/*
 * Blocks touches to the views beneath it while showing a circular wave animation, a message and an
 * optional button, all inflated from one layout into this view. The constructor sets up and starts
 * the wave once; show and hide then only change the button, the text and this view's visibility.
 * The button's click handler is attached through setListener and stays attached across show and
 * hide, because those calls only make the button visible or gone.
 */
package com.zennenor.android.mobilecamera.Activity.progress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zennenor.android.mobilecamera.Activity.view.WaveLoadingView;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.ResourceIds;
import com.zennenor.android.mobilecamera.settings.AppInfo;

@SuppressLint("ClickableViewAccessibility")
public final class ProgressOverlayView extends RelativeLayout implements View.OnTouchListener
{
    public ProgressOverlayView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        // Registering itself as touch listener lets onTouch swallow every touch while the overlay
        // is visible.
        setOnTouchListener(this);

        // The layout's views become children of this view, so the findViewById lookups below
        // search inside it.
        inflate(context, R.layout.layout_view_progress, this);

        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setShapeType(WaveLoadingView.ShapeType.CIRCLE);
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setAmplitudeRatio(60);
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setProgressValue(50);

        // Only the border width depends on the device's OEM type: 5 for type 2, 10 for any other.
        if(AppInfo.DeviceInfo.getOemType() == 2)
            ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setBorderWidth(5f);
        else
            ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setBorderWidth(10f);

        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setAmplitudeRatio(60);

        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setWaveColor(Color.rgb(62, 189, 176));
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setBorderColor(Color.rgb(30, 39, 45));

        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).setAnimDuration(3000L);

        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).prepareWave();
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).prepareBorder();
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).applyWave();
        ((WaveLoadingView) findViewById(ResourceIds.waveLoadingView)).startWave();
    }

    public final void hide()
    {
        if(getVisibility() == View.GONE)
            return;

        setVisibility(View.GONE);
    }

    public final void show(String message, boolean isButton, String buttonText)
    {
        // When isButton is false, buttonText is ignored and the button is set to gone.
        if(isButton)
            showButton(buttonText);
        else
            hideButton();

        // The message is set before the visibility check, so calling show on an overlay that is
        // already visible still updates its text and button.
        setMessage(message);

        if(getVisibility() == View.VISIBLE)
            return;

        this.setVisibility(View.VISIBLE);
        // Moving the overlay to the end of its parent's child order draws it above its siblings
        // and gives it their touches first.
        this.bringToFront();
    }

    public final void setListener(View.OnClickListener listener)
    { findViewById(ResourceIds.progressButton).setOnClickListener(listener); }

    private final void showButton(String buttonText)
    {
        findViewById(ResourceIds.progressButton).setVisibility(View.VISIBLE);
        ((Button) findViewById(ResourceIds.progressButton)).setText(buttonText);
    }

    private final void hideButton()
    { findViewById(ResourceIds.progressButton).setVisibility(View.GONE); }

    public final void setMessage(String message)
    { ((TextView) findViewById(ResourceIds.progressMessage)).setText(message); }

    // Consumes every touch so views below the overlay receive none.
    @Override
    public boolean onTouch(View view, MotionEvent event)
    { return true; }
}
