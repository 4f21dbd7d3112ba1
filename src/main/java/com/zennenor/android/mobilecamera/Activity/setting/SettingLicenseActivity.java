/*
 * Displays the open-source license notices: it inflates the same web-view layout as the EULA
 * screen and loads open_source_licenses.html from the app's bundled assets.
 */
package com.zennenor.android.mobilecamera.Activity.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zennenor.android.mobilecamera.binding.SettingWebViewBinding;

public final class SettingLicenseActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        SettingWebViewBinding binding = SettingWebViewBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());
        binding.settingWebView.loadUrl("file:///android_asset/open_source_licenses.html");
    }
}
