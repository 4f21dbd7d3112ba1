package com.zennenor.android.mobilecamera.settings;

/**
 * Whether a new camera screen starts with its record toggle in the "stop" position; nothing in
 * the app turns it on.
 */
public class FeatureToggle {

    private static final FeatureToggle instance = new FeatureToggle();

    /**
     * Nothing assigns this field, so isEnabled always returns false.
     */
    private boolean enabled;

    public static FeatureToggle getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
