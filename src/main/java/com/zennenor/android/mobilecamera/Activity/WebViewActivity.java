/*
 * Shows a web page in a WebView, taking its address from the launching intent's "URL" extra.
 */
package com.zennenor.android.mobilecamera.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.ViewIds;

public final class WebViewActivity extends BaseActivity {

  private String url = "";

  @Override
  @SuppressLint({"NewApi"})
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = this.getIntent().getExtras();
    if (bundle != null) {
      // String.valueOf turns a missing extra into the text "null"; without any extras, the address
      // stays empty.
      this.url = String.valueOf(bundle.getString("URL"));
    }

    this.setContentView(R.layout.activity_setting_webview);
  }

  @Override
  public void onResume() {
    super.onResume();
    WebView webView = this.findViewById(ViewIds.webView);
    // Loading happens on every resume, so the page reloads each time the screen returns.
    webView.loadUrl(this.url);

  }

  @Override
  public void onDialogConfirmed() {
  }
}
