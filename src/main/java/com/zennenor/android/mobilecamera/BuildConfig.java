package com.zennenor.android.mobilecamera;

/**
 * The build's constants, as the Android build would generate them; this build is the debug one.
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
}
