/*
 * An image button for the flash setting. Its icon is centred and unscaled, and it drops to half
 * opacity when disabled. show() and hide() switch its visibility. onLayoutReady(), onEnable() and
 * release() have empty bodies, and init() calls onLayoutReady() during construction.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;

public class FlashSwitchView extends AppCompatImageButton {

    public FlashSwitchView(final @NonNull Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashSwitchView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.fresh_btn);
        setScaleType(ScaleType.CENTER);
        onLayoutReady();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // setAlpha is available on views only from API 11, so older devices show no dimming.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            setAlpha(enabled ? 1.0f : 0.5f);
        }
    }

    public void onLayoutReady() {
    }

    public void onEnable() {
    }

    public void release() {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE also takes the button out of the layout, so neighbouring views close the gap, which
        // INVISIBLE would not do.
        setVisibility(GONE);
    }
}
