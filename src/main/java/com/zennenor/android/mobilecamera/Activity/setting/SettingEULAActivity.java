/*
 * Displays the end-user license agreement: it inflates the web-view layout that the license screen
 * also uses and loads eula.html from the app's bundled assets.
 */
package com.zennenor.android.mobilecamera.Activity.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zennenor.android.mobilecamera.binding.SettingWebViewBinding;

public final class SettingEULAActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        SettingWebViewBinding binding = SettingWebViewBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.getRoot());
        binding.settingWebView.loadUrl("file:///android_asset/eula.html");
    }
}
