/*
 * Inflates or binds the settings screen, whose ConstraintLayout root must contain a WebView with
 * id settingWebView. bind checks for that one view and throws a NullPointerException naming the id
 * if it is absent.
 */
package com.zennenor.android.mobilecamera.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zennenor.android.mobilecamera.R;

public final class SettingWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView settingWebView;

  private SettingWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView settingWebView) {
    this.rootView = rootView;
    this.settingWebView = settingWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent. The layout is inflated detached and
   * added by hand, so bind sees the layout root.
   */
  @NonNull
  public static SettingWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingWebViewBinding bind(@NonNull View rootView) {
    WebView settingWebView = (WebView) rootView.findViewById(R.id.settingWebView);
    // With a single lookup the id is already known, so no tracking variable is needed for the
    // message.
    if (settingWebView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.settingWebView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new SettingWebViewBinding((ConstraintLayout) rootView, settingWebView);
  }
}
