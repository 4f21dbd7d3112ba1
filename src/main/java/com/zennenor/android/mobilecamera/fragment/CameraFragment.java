/*
 * newInstance attaches the given configuration through the base class's withCameraConfiguration
 * and casts the result back to this fragment type.
 */
package com.zennenor.android.mobilecamera.fragment;

import com.zennenor.android.mobilecamera.core.config.CameraConfiguration;
import com.zennenor.android.mobilecamera.ui.preview.BaseCameraFragment;

/** The camera screen's fragment. */
public class CameraFragment extends BaseCameraFragment {
    public static CameraFragment newInstance(CameraConfiguration configuration) {
        return (CameraFragment) withCameraConfiguration(new CameraFragment(), configuration);
    }
}
