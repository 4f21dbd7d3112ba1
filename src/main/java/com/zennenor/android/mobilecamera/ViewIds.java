package com.zennenor.android.mobilecamera;

/**
 * View ids looked up by findViewById.
 */
public final class ViewIds {
  /**
   * The settings WebView; code uses this name instead of the layout id.
   */
  public static final int webView = R.id.settingWebView;
}
