/*
 * Inflates or binds the camera screen layout and gives the caller typed references to its views.
 * Both inflate overloads inflate R.layout.activity_camera without attaching it, add the root to
 * the parent themselves when asked, and pass that root to bind. bind looks up each required id in
 * a fixed order and throws on the first one it cannot find. So the private constructor only ever
 * receives found views, and every public field is non-null. Several views are required by bind and
 * passed to the constructor but are not kept in any field.
 */
package com.zennenor.android.mobilecamera.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennenor.android.mobilecamera.Activity.view.CameraChangeView;
import com.zennenor.android.mobilecamera.Activity.view.RotateLayout;
import com.zennenor.android.mobilecamera.Activity.view.seekbar.VerticalSeekBar;
import com.zennenor.android.mobilecamera.Activity.view.seekbar.VerticalSeekBarWrapper;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.camera.widgets.AudioInButtonView;
import com.zennenor.android.mobilecamera.camera.widgets.AudioOutButtonView;
import com.zennenor.android.mobilecamera.camera.widgets.BrightnessSettingView;
import com.zennenor.android.mobilecamera.camera.widgets.CameraSwitchView;
import com.zennenor.android.mobilecamera.camera.widgets.FPSSettingView;
import com.zennenor.android.mobilecamera.camera.widgets.FlashSwitchView;
import com.zennenor.android.mobilecamera.camera.widgets.LogoutButtonView;
import com.zennenor.android.mobilecamera.camera.widgets.RecordButton;
import com.zennenor.android.mobilecamera.camera.widgets.ResolutionSettingView;
import com.zennenor.android.mobilecamera.camera.widgets.TouchLockView;

/**
 * Holds views found under one root, which getRoot returns. bind casts that root to FrameLayout
 * only after all lookups succeed, so a root of any other class fails with ClassCastException
 * before any field is set.
 */
public final class CameraActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AudioInButtonView audioInView;

  /**
   * Set from the view with id audioOSD.
   */
  @NonNull
  public final ImageView audioOsd;

  @NonNull
  public final AudioOutButtonView audioOutView;

  /**
   * Set from the view with id bright_setting.
   */
  @NonNull
  public final BrightnessSettingView brightSettingView;

  @NonNull
  public final LinearLayout brightSettingLayout;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final FlashSwitchView flashSwitchView;

  @NonNull
  public final LinearLayout flashSwitchViewLayout;

  /**
   * Set from the view with id fps_set_view; the fps_set_view_layout view is required by bind but
   * not kept.
   */
  @NonNull
  public final FPSSettingView fpsSettingView;

  @NonNull
  public final CameraSwitchView frontBackCameraSwitcher;

  @NonNull
  public final LinearLayout frontBackCameraSwitcherLayout;

  /**
   * Set from the view with id funclayout.
   */
  @NonNull
  public final LinearLayout funcLayout;

  /**
   * Set from layout_seekbar2; layout_seekbar1 is required by bind but has no field.
   */
  @NonNull
  public final LinearLayout seekBarLayout2;

  /**
   * Set from the view with id layout_seekbar3.
   */
  @NonNull
  public final LinearLayout seekBarLayout3;

  @NonNull
  public final LogoutButtonView logoutView;

  /**
   * Set from the ImageView with id panicRecord; the panicRecordLayout view is checked but not
   * kept.
   */
  @NonNull
  public final ImageView panicRecordView;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final ResolutionSettingView resolutionSettingView;

  @NonNull
  public final LinearLayout resolutionSettingViewLayout;

  /**
   * Set from the view with id sb1; sb3, also a VerticalSeekBar, is checked by bind but not kept.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  /**
   * Set from id sb2, the only one of the three sb ids looked up as a plain SeekBar.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Set from the view with id touch_lock, not from the id named touchLockView.
   */
  @NonNull
  public final TouchLockView touchLockView;

  @NonNull
  public final LinearLayout touchLockLayout;

  /**
   * Set from the view whose id is touchLockView, a RelativeLayout, even though that id shares its
   * name with the TouchLockView field above.
   */
  @NonNull
  public final RelativeLayout touchLockRelativeLayout;

  /**
   * Set from the view with id touchUnlockButtonView.
   */
  @NonNull
  public final Button touchUnlockButton;

  /**
   * Takes one argument per view that bind looks up, in bind's lookup order, and keeps only those
   * that have a public field. DummyLayout, audioOutLayout, audioStatusLayout, blackView, content,
   * imgSeekbar, recordPanel, sbw1, sbw3 and the other unkept views are dropped here. Many
   * parameters share a type, so a reordered argument list would still compile and quietly assign
   * the wrong view.
   */
  private CameraActivityBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout DummyLayout,
      @NonNull AudioInButtonView audioInView, @NonNull ImageView audioOSD,
      @NonNull RotateLayout audioOutLayout, @NonNull AudioOutButtonView audioOutView,
      @NonNull RotateLayout audioStatusLayout, @NonNull CameraChangeView blackView,
      @NonNull BrightnessSettingView brightSettingView, @NonNull LinearLayout brightSettingLayout,
      @NonNull RelativeLayout cameraLayout, @NonNull FrameLayout content,
      @NonNull FlashSwitchView flashSwitchView, @NonNull LinearLayout flashSwitchViewLayout,
      @NonNull FPSSettingView fpsSettingView, @NonNull LinearLayout fpsSettingViewLayout,
      @NonNull CameraSwitchView frontBackCameraSwitcher,
      @NonNull LinearLayout frontBackCameraSwitcherLayout, @NonNull LinearLayout funclayout,
      @NonNull ImageView imgSeekbar, @NonNull LinearLayout layoutSeekbar1,
      @NonNull LinearLayout layoutSeekbar2, @NonNull LinearLayout layoutSeekbar3,
      @NonNull LogoutButtonView logoutView, @NonNull LinearLayout logoutViewLayout,
      @NonNull ImageView panicRecord, @NonNull RotateLayout panicRecordLayout,
      @NonNull RecordButton recordButton, @NonNull RelativeLayout recordPanel,
      @NonNull ResolutionSettingView resolutionSettingView,
      @NonNull LinearLayout resolutionSettingViewLayout, @NonNull VerticalSeekBar sb1,
      @NonNull SeekBar sb2, @NonNull VerticalSeekBar sb3, @NonNull VerticalSeekBarWrapper sbw1,
      @NonNull VerticalSeekBarWrapper sbw3, @NonNull TouchLockView touchLockView,
      @NonNull LinearLayout touchLockLayout, @NonNull RelativeLayout touchLockRelativeLayout,
      @NonNull Button touchUnlockButton) {
    this.rootView = rootView;
    this.audioInView = audioInView;
    this.audioOsd = audioOSD;
    this.audioOutView = audioOutView;
    this.brightSettingView = brightSettingView;
    this.brightSettingLayout = brightSettingLayout;
    this.cameraLayout = cameraLayout;
    this.flashSwitchView = flashSwitchView;
    this.flashSwitchViewLayout = flashSwitchViewLayout;
    this.fpsSettingView = fpsSettingView;
    this.frontBackCameraSwitcher = frontBackCameraSwitcher;
    this.frontBackCameraSwitcherLayout = frontBackCameraSwitcherLayout;
    this.funcLayout = funclayout;
    this.seekBarLayout2 = layoutSeekbar2;
    this.seekBarLayout3 = layoutSeekbar3;
    this.logoutView = logoutView;
    this.panicRecordView = panicRecord;
    this.recordButton = recordButton;
    this.resolutionSettingView = resolutionSettingView;
    this.resolutionSettingViewLayout = resolutionSettingViewLayout;
    this.verticalSeekBar = sb1;
    this.seekBar = sb2;
    this.touchLockView = touchLockView;
    this.touchLockLayout = touchLockLayout;
    this.touchLockRelativeLayout = touchLockRelativeLayout;
    this.touchUnlockButton = touchUnlockButton;
  }

  /**
   * Returns the view given to bind: the freshly inflated layout root when reached through inflate,
   * or the caller's own view when bind is called directly.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root comes back detached, and the
   * inflater has no parent to build its layout params from.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since the root is added with
   * parent.addView.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the inflater
    // returns the layout root itself rather than the parent. The parent still lets the root get
    // parent-typed layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found below rootView. If every
   * view is found but rootView itself is not a FrameLayout, it throws ClassCastException instead.
   */
  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // missing view's id. Lookups stop there, so only the first missing view is reported even when
    // several are absent.
    missingId: {
      // DummyLayout is looked up only so that bind fails if it is absent; no field keeps it.
      id = R.id.DummyLayout;
      LinearLayout DummyLayout = rootView.findViewById(id);
      if (DummyLayout == null) {
        break missingId;
      }

      id = R.id.audio_in_view;
      AudioInButtonView audioInView = rootView.findViewById(id);
      if (audioInView == null) {
        break missingId;
      }

      id = R.id.audioOSD;
      ImageView audioOSD = rootView.findViewById(id);
      if (audioOSD == null) {
        break missingId;
      }

      id = R.id.audioOutLayout;
      RotateLayout audioOutLayout = rootView.findViewById(id);
      if (audioOutLayout == null) {
        break missingId;
      }

      id = R.id.audio_out_view;
      AudioOutButtonView audioOutView = rootView.findViewById(id);
      if (audioOutView == null) {
        break missingId;
      }

      id = R.id.audioStatusLayout;
      RotateLayout audioStatusLayout = rootView.findViewById(id);
      if (audioStatusLayout == null) {
        break missingId;
      }

      // blackView must exist, but it is only passed to the constructor and is not kept.
      id = R.id.blackView;
      CameraChangeView blackView = rootView.findViewById(id);
      if (blackView == null) {
        break missingId;
      }

      id = R.id.bright_setting;
      BrightnessSettingView brightSettingView = rootView.findViewById(id);
      if (brightSettingView == null) {
        break missingId;
      }

      id = R.id.bright_setting_layout;
      LinearLayout brightSettingLayout = rootView.findViewById(id);
      if (brightSettingLayout == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      RelativeLayout cameraLayout = rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.flash_switch_view;
      FlashSwitchView flashSwitchView = rootView.findViewById(id);
      if (flashSwitchView == null) {
        break missingId;
      }

      id = R.id.flash_switch_view_layout;
      LinearLayout flashSwitchViewLayout = rootView.findViewById(id);
      if (flashSwitchViewLayout == null) {
        break missingId;
      }

      id = R.id.fps_set_view;
      FPSSettingView fpsSettingView = rootView.findViewById(id);
      if (fpsSettingView == null) {
        break missingId;
      }

      id = R.id.fps_set_view_layout;
      LinearLayout fpsSettingViewLayout = rootView.findViewById(id);
      if (fpsSettingViewLayout == null) {
        break missingId;
      }

      id = R.id.front_back_camera_switcher;
      CameraSwitchView frontBackCameraSwitcher = rootView.findViewById(id);
      if (frontBackCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.front_back_camera_switcher_layout;
      LinearLayout frontBackCameraSwitcherLayout = rootView.findViewById(id);
      if (frontBackCameraSwitcherLayout == null) {
        break missingId;
      }

      id = R.id.funclayout;
      LinearLayout funclayout = rootView.findViewById(id);
      if (funclayout == null) {
        break missingId;
      }

      id = R.id.img_seekbar;
      ImageView imgSeekbar = rootView.findViewById(id);
      if (imgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_seekbar1;
      LinearLayout layoutSeekbar1 = rootView.findViewById(id);
      if (layoutSeekbar1 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar2;
      LinearLayout layoutSeekbar2 = rootView.findViewById(id);
      if (layoutSeekbar2 == null) {
        break missingId;
      }

      id = R.id.layout_seekbar3;
      LinearLayout layoutSeekbar3 = rootView.findViewById(id);
      if (layoutSeekbar3 == null) {
        break missingId;
      }

      id = R.id.logout_view;
      LogoutButtonView logoutView = rootView.findViewById(id);
      if (logoutView == null) {
        break missingId;
      }

      id = R.id.logout_view_layout;
      LinearLayout logoutViewLayout = rootView.findViewById(id);
      if (logoutViewLayout == null) {
        break missingId;
      }

      id = R.id.panicRecord;
      ImageView panicRecord = rootView.findViewById(id);
      if (panicRecord == null) {
        break missingId;
      }

      id = R.id.panicRecordLayout;
      RotateLayout panicRecordLayout = rootView.findViewById(id);
      if (panicRecordLayout == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_panel;
      RelativeLayout recordPanel = rootView.findViewById(id);
      if (recordPanel == null) {
        break missingId;
      }

      id = R.id.resolution_set_view;
      ResolutionSettingView resolutionSettingView = rootView.findViewById(id);
      if (resolutionSettingView == null) {
        break missingId;
      }

      id = R.id.resolution_set_view_layout;
      LinearLayout resolutionSettingViewLayout = rootView.findViewById(id);
      if (resolutionSettingViewLayout == null) {
        break missingId;
      }

      // sb1 and sb3 must be VerticalSeekBar instances and sb2 a SeekBar. findViewById takes its
      // type from the variable, so a layout view of another class surfaces here as
      // ClassCastException rather than as the missing-view error.
      id = R.id.sb1;
      VerticalSeekBar sb1 = rootView.findViewById(id);
      if (sb1 == null) {
        break missingId;
      }

      id = R.id.sb2;
      SeekBar sb2 = rootView.findViewById(id);
      if (sb2 == null) {
        break missingId;
      }

      id = R.id.sb3;
      VerticalSeekBar sb3 = rootView.findViewById(id);
      if (sb3 == null) {
        break missingId;
      }

      id = R.id.sbw1;
      VerticalSeekBarWrapper sbw1 = rootView.findViewById(id);
      if (sbw1 == null) {
        break missingId;
      }

      id = R.id.sbw3;
      VerticalSeekBarWrapper sbw3 = rootView.findViewById(id);
      if (sbw3 == null) {
        break missingId;
      }

      id = R.id.touch_lock;
      TouchLockView touchLockView = rootView.findViewById(id);
      if (touchLockView == null) {
        break missingId;
      }

      id = R.id.touch_lock_layout;
      LinearLayout touchLockLayout = rootView.findViewById(id);
      if (touchLockLayout == null) {
        break missingId;
      }

      // Here the id touchLockView names a RelativeLayout; the TouchLockView widget was already
      // found under touch_lock above.
      id = R.id.touchLockView;
      RelativeLayout touchLockRelativeLayout = rootView.findViewById(id);
      if (touchLockRelativeLayout == null) {
        break missingId;
      }

      id = R.id.touchUnlockButtonView;
      Button touchUnlockButton = rootView.findViewById(id);
      if (touchUnlockButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument list must follow the constructor's
      // parameter order exactly, and the root cast is the last check bind makes.
      return new CameraActivityBinding((FrameLayout) rootView, DummyLayout, audioInView, audioOSD,
          audioOutLayout, audioOutView, audioStatusLayout, blackView, brightSettingView,
          brightSettingLayout, cameraLayout, content, flashSwitchView, flashSwitchViewLayout,
          fpsSettingView, fpsSettingViewLayout, frontBackCameraSwitcher,
          frontBackCameraSwitcherLayout, funclayout, imgSeekbar, layoutSeekbar1, layoutSeekbar2,
          layoutSeekbar3, logoutView, logoutViewLayout, panicRecord, panicRecordLayout,
          recordButton, recordPanel, resolutionSettingView, resolutionSettingViewLayout,
          sb1, sb2, sb3, sbw1, sbw3, touchLockView, touchLockLayout, touchLockRelativeLayout,
          touchUnlockButton);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // turns that id into a package:type/entry name, so a missing cameraLayout gives a message
    // ending in :id/cameraLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException whichever view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
