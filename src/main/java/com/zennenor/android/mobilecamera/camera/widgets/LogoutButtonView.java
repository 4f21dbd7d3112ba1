/*
 * An image button for logging out. It uses its own background drawable with the icon centred and
 * unscaled, and drops to half opacity when disabled.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;

public class LogoutButtonView extends AppCompatImageButton {
  public LogoutButtonView(final @NonNull Context context, final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LogoutButtonView(final Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    setBackgroundResource(R.drawable.logout_btn);
    setScaleType(ScaleType.CENTER);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The API check guards setAlpha, which views have only from API 11; below that the opacity
    // stays the same.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
      setAlpha(enabled ? 1.0f : 0.5f);
    }
  }
}
