package com.zennenor.android.mobilecamera.Activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.zennenor.android.mobilecamera.Activity.setting.SettingFragment;
import com.zennenor.android.mobilecamera.R;

public final class SettingActivity extends BaseActivity
    implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_setting);
    // Replaces, without back stack, whatever is in the frame, so the root settings screen cannot
    // be popped. A recreated screen keeps the fragments the manager restored.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
              .replace(R.id.settingFrameLayout, new SettingFragment())
              .commit();
    }
  }

  @Override
  public void onDialogConfirmed() {
  }

  @Override
  public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
    final Bundle args = pref.getExtras();
    // Builds the fragment named by the preference through the manager's factory, so the class must
    // have a public no-argument constructor.
    final Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(this.getClassLoader(), pref.getFragment());
    fragment.setArguments(args);
    // Lets the child report results back to the calling preference fragment.
    fragment.setTargetFragment(caller, 0);

    // Replace the existing Fragment with the new Fragment
    getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.settingFrameLayout, fragment)
            .addToBackStack(null)
            .commit();
    // Returning true tells the preference library the navigation was handled here.
    return true;
  }
}
