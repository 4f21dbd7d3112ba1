/*
 * An image button for the resolution setting. It uses its own background drawable with the icon
 * centred and unscaled, and drops to half opacity when disabled.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;

public class ResolutionSettingView extends AppCompatImageButton {

    public ResolutionSettingView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResolutionSettingView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.resolution_btn);
        setScaleType(ScaleType.CENTER);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // setAlpha exists on views only from API 11, so on older devices the disabled state shows
        // no dimming.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            setAlpha(enabled ? 1.0f : 0.5f);
        }
    }
}
