/*
 * An image button for the audio-in control that starts with its disconnected background drawable
 * and drops to half opacity when disabled.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;

public class AudioInButtonView extends AppCompatImageButton {

    public AudioInButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.audio_in_disconnect_btn);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Views have setAlpha only from API 11, so on older devices the opacity stays unchanged
        // when disabled.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            setAlpha(enabled ? 1.0f : 0.5f);
        }
    }
}
