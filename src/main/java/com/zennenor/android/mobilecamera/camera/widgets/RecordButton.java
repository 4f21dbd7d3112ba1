/*
 * A record image button that forwards clicks to an optional RecordListener and ignores any click
 * within a second of the last accepted one. The constructor sets the background, centring, click
 * handler and padding, then calls the empty onInitialized() hook.
 */
package com.zennenor.android.mobilecamera.camera.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.camera.encoder.DimensionUtils;

public class RecordButton extends AppCompatImageButton {
  @Nullable
  private RecordListener recordListener;
  private int iconPadding = 0;

  public interface RecordListener {
    void onRecordClick();
  }

  public RecordButton(final @NonNull Context context, final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecordButton(final @NonNull Context context, final AttributeSet attrs,
                      final int defStyle) {
    super(context, attrs, defStyle);

    this.setBackgroundResource(R.drawable.recording);
    setScaleType(ScaleType.CENTER);
    setOnClickListener(new OnClickListener() {
      // Holds the time of the last accepted click for this button. It starts at 0, so the first
      // click always passes.
      private long lastClickTime = 0;
      @Override
      public void onClick(View v) {
        // For example, an accepted click at t=5000 ms blocks clicks until t=6000. A click at 5600
        // is dropped and does not reset the timer.
        if (System.currentTimeMillis() - lastClickTime < 1000) {
          return;
        }
        lastClickTime = System.currentTimeMillis();

          // With no listener set, an accepted click still updates the timer but does nothing else.
          if(recordListener != null){
            recordListener.onRecordClick();
         }
      }
    });

    setSoundEffectsEnabled(false);
    setIconPadding(iconPadding);
    onInitialized();
  }

  /**
   * The parameter shadows the field, so the converted value is applied to all four sides while the
   * field keeps its own value.
   */
  private void setIconPadding(int iconPadding) {
    iconPadding = DimensionUtils.dpToPx(getContext(), iconPadding);
    setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
  }

  public void onInitialized() {
  }

  public void setRecordButtonListener(final @NonNull RecordListener recordListener) {
    this.recordListener = recordListener;
  }
}
