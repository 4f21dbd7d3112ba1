/*
 * An image button for switching cameras. Its icon gets padding on all sides, converted through
 * DimensionUtils.dpToPx, and the button drops to half opacity when disabled.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.camera.encoder.DimensionUtils;

public class CameraSwitchView extends AppCompatImageButton {
    /**
     * Starts at 5 and is overwritten in init() with its converted value, so after construction it
     * holds the converted padding, not the raw setting.
     */
    private int iconPadding = 5;
    public CameraSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        final Context context = getContext();
        setBackgroundResource(R.drawable.switch_camera_btn);
        iconPadding = DimensionUtils.dpToPx(context, iconPadding);
        setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // setAlpha exists on views only from API 11, so older devices keep full opacity when
        // disabled.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            setAlpha(enabled ? 1.0f : 0.5f);
        }
    }
}
