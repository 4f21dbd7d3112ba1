/*
 * Hosts a camera preview as a Fragment and implements CameraControl mostly by passing calls to a
 * PreviewController. onCreate picks the Camera2 controller when the device supports it and the
 * legacy one otherwise, and the controller reports back through a PreviewCallback. A
 * CameraSettings object is seeded from the stored AppSettings and shared with the controller. The
 * frame-rate and resolution dialogs write the user's choice to both and then restart the preview.
 * An accelerometer listener, active between onResume and onPause, turns readings into a device
 * orientation and rotation for the UI listener and the open quality dialog. Recording moves
 * between capture states 3 and 4, driving MobileServiceManager and a CaptureController, while a
 * function bar over the preview forwards its clicks to the main activity's views.
 */
package com.zennenor.android.mobilecamera.ui.preview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.FileObserver;
import android.util.DisplayMetrics;
import android.util.Range;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zennenor.android.mobilecamera.Activity.CameraMainActivity;
import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.camera.internal.ui.view.AspectFrameLayout;
import com.zennenor.android.mobilecamera.camera.widgets.FlashSwitchView;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;
import com.zennenor.android.mobilecamera.core.CameraControl;
import com.zennenor.android.mobilecamera.core.config.CameraConfiguration;
import com.zennenor.android.mobilecamera.core.config.CameraSettings;
import com.zennenor.android.mobilecamera.core.config.CameraSettingsImpl;
import com.zennenor.android.mobilecamera.camera.listener.ActionListener;
import com.zennenor.android.mobilecamera.camera.listener.BaseListener;
import com.zennenor.android.mobilecamera.camera.listener.CameraEventListener;
import com.zennenor.android.mobilecamera.camera.listener.DataListener;
import com.zennenor.android.mobilecamera.camera.listener.StatusListener;
import com.zennenor.android.mobilecamera.core.ui.capture.BasicCaptureController;
import com.zennenor.android.mobilecamera.core.ui.capture.CaptureController;
import com.zennenor.android.mobilecamera.core.ui.capture.TimedCaptureController;
import com.zennenor.android.mobilecamera.core.ui.controller.PreviewController;
import com.zennenor.android.mobilecamera.core.ui.controller.callback.PreviewCallback;
import com.zennenor.android.mobilecamera.core.ui.controller.impl.Camera2PreviewController;
import com.zennenor.android.mobilecamera.core.ui.controller.impl.LegacyPreviewController;
import com.zennenor.android.mobilecamera.core.ui.model.entity.CameraEntity;
import com.zennenor.android.mobilecamera.core.ui.preview.item.QualityItem;
import com.zennenor.android.mobilecamera.core.ui.preview.item.ResolutionItem;
import com.zennenor.android.mobilecamera.camera.encoder.CameraSize;
import com.zennenor.android.mobilecamera.core.ui.utils.CameraUtils;
import com.zennenor.android.mobilecamera.fragment.preview.zoom.overlay.OverlayCallback;
import com.zennenor.android.mobilecamera.camera.encoder.DimensionUtils;
import com.zennenor.android.mobilecamera.settings.AppInfo;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.mobilecamera.settings.FeatureToggle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseCameraFragment extends Fragment implements CameraControl {
    private FileObserver frameObserver;
    private CaptureController captureController;
    private DataListener photoSaveCallback;
    private OverlayCallback overlayCallback;
    private ActionListener cameraEventListener;
    private Runnable recorderStopped;
    /**
     * Starts at 50, the neutral brightness position, so getIso returns neutral until setIso is
     * called.
     */
    private int iso = 50;
    private FlashSwitchView flashSwitchView;
    private LinearLayout flashSwitchLayout;
    private CameraConfiguration cameraConfiguration;
    private PreviewController previewController;
    protected CameraSettings cameraSettings;
    private AlertDialog photoQualityDialog;
    private AlertDialog fpsDialog;
    private CameraEventListener stateCallback;
    private StatusListener eventListener;
    protected CharSequence[] resolutionItems;
    protected CharSequence[] qualityItems;
    private CameraCharacteristics cameraCharacteristics;
    private CameraManager cameraManager;
    /**
     * -1 means no choice yet. selectedQuality holds a quality code taken from a dialog item, while
     * selectedFps and selectedFpsIndex hold positions in the sorted frame-rate list. All three
     * keep their values between dialog openings.
     */
    protected int selectedQuality = -1;
    protected int selectedFps = -1;
    protected int selectedFpsIndex = -1;
    private SensorManager sensorManager = null;
    protected AspectFrameLayout previewContainer;
    private View functionView;
    /**
     * Forwards the capture controller's state changes and messages to eventListener. The listener
     * is checked on every call, so it may be set or cleared at any time.
     */
    final CaptureController.Callback captureCallback = new CaptureController.Callback() {
        @Override
        public void onStateChanged(boolean status) {
            if (BaseCameraFragment.this.eventListener != null) {
                BaseCameraFragment.this.eventListener.onStatusChanged(status);
            }
        }

        @Override
        public void onMessage(String message) {
            if (BaseCameraFragment.this.eventListener != null) {
                BaseCameraFragment.this.eventListener.onMessage(message);
            }
        }
    };
    private BaseListener uiListener;
    /**
     * Internal capture-mode code read by applyCaptureState: 0 is on, 1 is off, 2 is auto. Each is
     * mapped to a different code (1, 2, 3) before it reaches the settings and the controller.
     */
    private int captureMode = 1;
    /**
     * 0 is the back camera and 1 the front, as applyOverlayMode reads it. switchCamera flips it.
     */
    private int cameraFacing = 0;
    /**
     * 0, 1 and 2 select photo, video and record UI in applyPreviewState. onCreate sets 2, which
     * toggleRecording requires before it does anything.
     */
    private int lifecycleState = 0;
    /**
     * 3 means stopped and 4 means recording, as toggleRecording reads them. onCaptureFinished sets
     * 1, which toggleRecording ignores.
     */
    private int captureState = 0;
    /**
     * Last rotation applied to the quality dialog. The fps and resolution dialogs use it to choose
     * their starting turn.
     */
    private int orientation = 0;
    /**
     * Each accelerometer reading updates cameraSettings with a device orientation and a preview
     * rotation, then reports the result through updateOrientation.
     */
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            synchronized (this) {
                // The lock is held on this listener object, not on the fragment.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    // Map the accelerometer reading to a device orientation and a preview rotation
                    if (event.values[0] < 4.0f && event.values[0] > -4.0f) {
                        // X between -4 and 4 means gravity lies mostly along Y. For example, x=0.5
                        // and y=9.8 gives device orientation 90, with rotation 0 in screen mode
                        // 273 and 90 in any other mode. If y is exactly 0, nothing is set.
                        if (event.values[1] > 0.0f) {
                            BaseCameraFragment.this.cameraSettings.setDeviceOrientation(90);
                            CameraSettings settings = BaseCameraFragment.this.cameraSettings;
                            // Screen mode 273 is set in onViewCreated when the screen is not
                            // landscape, so each branch pairs one orientation with two possible
                            // rotations.
                            settings.setRotation(settings.getScreenMode() == 273 ? 0 : 90);
                        } else if (event.values[1] < 0.0f) {
                            BaseCameraFragment.this.cameraSettings.setDeviceOrientation(270);
                            CameraSettings settings = BaseCameraFragment.this.cameraSettings;
                            settings.setRotation(settings.getScreenMode() == 273 ? 180 : 270);
                        }
                    } else if (event.values[1] < 4.0f && event.values[1] > -4.0f) {
                        if (event.values[0] > 0.0f) {
                            BaseCameraFragment.this.cameraSettings.setDeviceOrientation(0);
                            CameraSettings settings = BaseCameraFragment.this.cameraSettings;
                            settings.setRotation(settings.getScreenMode() == 273 ? 90 : 180);
                        } else if (event.values[0] < 0.0f) {
                            BaseCameraFragment.this.cameraSettings.setDeviceOrientation(180);
                            CameraSettings settings = BaseCameraFragment.this.cameraSettings;
                            settings.setRotation(settings.getScreenMode() == 273 ? 270 : 0);
                        }
                    }
                    // Runs for every accelerometer event, even when no branch matched, so
                    // listeners also receive the unchanged previous orientation.
                    BaseCameraFragment.this.updateOrientation(BaseCameraFragment.this.cameraSettings.getDeviceOrientation());
                }
            }
        }
    };
    /**
     * Sets whether showPreview shows the flash controls. applyOverlayMode sets it from the camera
     * facing, and the camera-switch button flips it.
     */
    public boolean flashLayoutVisible = true;
    /**
     * Each function-bar button is mirrored onto the matching view in the main activity's binding,
     * which is reached through the static CameraMainActivity.instance, so that activity must
     * exist.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.flash_switch_view:
                    CameraMainActivity.instance.binding.flashSwitchView.callOnClick();
                    // After forwarding the click, the local flash button's selected state is
                    // flipped so its look follows each press.
                    BaseCameraFragment.this.functionView.findViewById(R.id.flash_switch_view).setSelected(!BaseCameraFragment.this.functionView.findViewById(R.id.flash_switch_view).isSelected());
                    return;
                case R.id.front_back_camera_switcher:
                    // Flipped before the switch is forwarded, so the next showPreview call lays
                    // out the flash controls for the other camera.
                    BaseCameraFragment.this.flashLayoutVisible = !BaseCameraFragment.this.flashLayoutVisible;
                    CameraMainActivity.instance.binding.frontBackCameraSwitcher.callOnClick();
                    return;
                case R.id.fps_set_view:
                    CameraMainActivity.instance.binding.fpsSettingView.callOnClick();
                    return;
                case R.id.logout_view:
                    CameraMainActivity.instance.binding.logoutView.callOnClick();
                    return;
                case R.id.resolution_set_view:
                    CameraMainActivity.instance.binding.resolutionSettingView.callOnClick();
                    return;
                default:
                    return;
            }
        }
    };

    /**
     * Applies captureMode to the UI listener, the settings and the controller. For example, mode 0
     * calls onCaptureModeOn and passes 1 to both settings and controller, and mode 1 calls
     * onCaptureModeOff and passes 2.
     */
    private void applyCaptureState() {
        int mode = this.captureMode;
        if (mode == 0) {
            if (this.uiListener != null) {
                this.uiListener.onCaptureModeOn();
            }
            this.cameraSettings.setCaptureMode(1);
            this.previewController.setCaptureMode(1);
        } else if (mode != 1) {
            if (mode == 2) {
                if (this.uiListener != null) {
                    this.uiListener.onCaptureModeAuto();
                }
                this.cameraSettings.setCaptureMode(3);
                this.previewController.setCaptureMode(3);
            }
        } else {
            if (this.uiListener != null) {
                this.uiListener.onCaptureModeOff();
            }
            this.cameraSettings.setCaptureMode(2);
            this.previewController.setCaptureMode(2);
        }
    }

    /**
     * Sizes the fps dialog window to the given dp and turns its content. OEM type 2 always gets 0
     * degrees and type 1 always gets 90, whatever angle is passed in.
     */
    private void rotateFpsDialog(int dialogWidth, int dialogHeight, float rotationDegree) {
        float degree;
        if (AppInfo.DeviceInfo.getOemType() == 2) {
            degree = 0.0f;
        } else {
            degree = AppInfo.DeviceInfo.getOemType() == 1 ? 90.0f : rotationDegree;
        }
        // The decor view's children are turned, not the window. The window is square at 300 by
        // 300, so a quarter turn keeps the content within the same bounds.
        ViewGroup contentRootView = (ViewGroup) this.fpsDialog.getWindow().getDecorView();
        WindowManager.LayoutParams dialogParams = new WindowManager.LayoutParams();
        dialogParams.copyFrom(this.fpsDialog.getWindow().getAttributes());
        dialogParams.width = DimensionUtils.dpToPx(getContext(), dialogWidth);
        dialogParams.height = DimensionUtils.dpToPx(getContext(), dialogHeight);
        this.fpsDialog.getWindow().setAttributes(dialogParams);
        for (int k = 0; k < contentRootView.getChildCount(); k++) {
            contentRootView.getChildAt(k).animate().rotation(degree).setDuration(0L);
            contentRootView.getChildAt(k).animate().rotation(degree).setInterpolator(new AccelerateDecelerateInterpolator());
        }
    }

    /**
     * Same steps as rotateFpsDialog but applied to photoQualityDialog, which must already be
     * created and shown.
     */
    private void rotatePhotoQualityDialog(int dialogWidth, int dialogHeight, float rotationDegree) {
        float degree;
        if (AppInfo.DeviceInfo.getOemType() == 2) {
            degree = 0.0f;
        } else {
            degree = AppInfo.DeviceInfo.getOemType() == 1 ? 90.0f : rotationDegree;
        }
        ViewGroup contentRootView = (ViewGroup) this.photoQualityDialog.getWindow().getDecorView();
        WindowManager.LayoutParams dialogParams = new WindowManager.LayoutParams();
        dialogParams.copyFrom(this.photoQualityDialog.getWindow().getAttributes());
        dialogParams.width = DimensionUtils.dpToPx(getContext(), dialogWidth);
        dialogParams.height = DimensionUtils.dpToPx(getContext(), dialogHeight);
        this.photoQualityDialog.getWindow().setAttributes(dialogParams);
        for (int k = 0; k < contentRootView.getChildCount(); k++) {
            contentRootView.getChildAt(k).animate().rotation(degree).setDuration(0L);
            contentRootView.getChildAt(k).animate().rotation(degree).setInterpolator(new AccelerateDecelerateInterpolator());
        }
    }

    /**
     * The key must match the one onCreate reads, or the configuration arrives null.
     */
    protected static Fragment withCameraConfiguration(Fragment fragment, CameraConfiguration configuration) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("cameraConfiguration", configuration);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Informs the UI listener first, then lets the quality dialog follow the new orientation if it
     * is open.
     */
    protected void updateOrientation(int orientation) {
        if (this.uiListener != null) {
            this.uiListener.onOrientationChanged(orientation);
        }
        rotatePhotoQualityDialogForOrientation(orientation);
    }

    /**
     * Called when the controller reports that a capture is done. Listeners are told first, then
     * the frame observer and capture controller stop, then the output path is handed out, and
     * recorderStopped runs last.
     */
    protected void onCaptureFinished(@Nullable DataListener callback) {
        if (this.stateCallback != null) {
            this.stateCallback.onRecordingChanged(false);
        }
        if (this.uiListener != null) {
            this.uiListener.onRecordFinish();
        }
        // State 1 is neither 3 nor 4, so toggleRecording does nothing until something sets the
        // state back.
        setCaptureStateValue(1);
        if (this.frameObserver != null) {
            this.frameObserver.stopWatching();
        }
        if (this.captureController != null) {
            this.captureController.stop();
        }
        // A settings status of 102 is reported as preview active (true); any other value is
        // reported as false.
        int status = this.cameraSettings.getStatus();
        if (this.stateCallback != null) {
            this.stateCallback.onPreviewChanged(status == 102);
        }
        // The controller's output path is read here, so the controller must have one when this
        // runs. Both the stored callback and the passed one get it through onError.
        String name = this.previewController.getOutputPath().toString();
        if (this.photoSaveCallback != null) {
            this.photoSaveCallback.onError(name);
        }
        if (callback != null) {
            callback.onError(name);
        }
        if (this.recorderStopped != null) {
            this.recorderStopped.run();
        }
    }

    /**
     * Turns the open quality dialog only when the rotation crosses into 90, 270 or back to 0, and
     * stores each applied rotation in the orientation field. Requires an API level above 10.
     */
    protected void rotatePhotoQualityDialogForOrientation(int rotation) {
        AlertDialog alertDialog = this.photoQualityDialog;
        if (alertDialog != null && alertDialog.isShowing() && Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            // This is true unless the rotation newly becomes 270 or 90. In that case execution
            // falls through to the quarter turn below. Otherwise, only a change from a nonzero
            // value to 0 turns the dialog back. Repeated values and 180 do nothing.
            if ((this.orientation == 270 || rotation != 270) && (this.orientation == 90 || rotation != 90)) {
                if (this.orientation != 0 && rotation == 0) {
                    this.orientation = rotation;
                    rotatePhotoQualityDialog(300, 300, rotation);
                    return;
                }
                return;
            }
            // Example: stored 0 and rotation 270 gives degree -90, while stored 270 and rotation
            // 90 gives 90.
            this.orientation = rotation;
            int degree = 90;
            if (rotation != 90) {
                degree = -90;
            }
            rotatePhotoQualityDialog(300, 300, degree);
        }
    }

    /**
     * Replaces the container's contents with the preview view and a freshly inflated function bar,
     * then sets the layout rule and aspect ratio from the screen shape and the image size.
     */
    protected void showPreview(View view, CameraSize imageSize) {
        // The item lists are refreshed before the null check, so the dialogs get current lists
        // even when nothing is shown.
        this.resolutionItems = this.previewController.getResolutionItems();
        this.qualityItems = this.previewController.getQualityItems();
        if (this.previewContainer == null || view == null) {
            return;
        }
        this.previewContainer.removeAllViews();
        this.previewContainer.addView(view);
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int deviceWidth = metrics.widthPixels;
        int deviceHeight = metrics.heightPixels;
        // Inflated again on each call, so the listeners and flash visibility below are set on the
        // new bar every time.
        this.functionView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_func, null, false);
        this.functionView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        this.functionView.findViewById(R.id.logout_view).setOnClickListener(this.clickListener);
        this.functionView.findViewById(R.id.resolution_set_view).setOnClickListener(this.clickListener);
        this.functionView.findViewById(R.id.front_back_camera_switcher).setOnClickListener(this.clickListener);
        this.flashSwitchView = this.functionView.findViewById(R.id.flash_switch_view);
        this.flashSwitchView.setOnClickListener(this.clickListener);
        this.flashSwitchLayout = this.functionView.findViewById(R.id.flash_switch_view_layout);
        this.flashSwitchLayout.setVisibility(this.flashLayoutVisible ? View.VISIBLE : View.INVISIBLE);
        this.functionView.findViewById(R.id.fps_set_view).setOnClickListener(this.clickListener);
        this.previewContainer.addView(this.functionView);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Tall-screen test. For example, 2400/1080 is about 2.22, which passes, while 1920/1080 is
        // about 1.78, which fails and leaves the bar hidden and the layout params unchanged.
        if ((deviceHeight * 1.0d) / deviceWidth > 1.8d) {
            int rule;
            // Exact comparison with the double for 16/9. A 1920x1080 image gives the same double
            // and shows the bar, while 1440x1080 does not. The UI listener is called here without
            // a null check, so it must be set.
            if ((imageSize.getWidth() * 1.0d) / imageSize.getHeight() == 1.7777777777777777d) {
                this.functionView.setVisibility(View.VISIBLE);
                this.uiListener.onFunctionBarShown();
                // The preview is aligned to the parent's bottom, leaving room for the bar, and
                // centered when the bar is hidden.
                rule = RelativeLayout.ALIGN_PARENT_BOTTOM;
            } else {
                this.functionView.setVisibility(View.GONE);
                this.uiListener.onFunctionBarHidden();
                rule = RelativeLayout.CENTER_IN_PARENT;
            }
            layoutParams.addRule(rule);
            this.previewContainer.setLayoutParams(layoutParams);
        } else {
            this.functionView.setVisibility(View.GONE);
        }
        // Ratio is height over width. For example, 1920x1080 gives 0.5625.
        this.previewContainer.setAspectRatio((imageSize.getHeight() * 1.0d) / imageSize.getWidth());
    }

    public void setStateCallback(CameraEventListener cameraEventListener) {
        this.stateCallback = cameraEventListener;
    }

    /**
     * A positive limit gives a TimedCaptureController with that limit. Zero or a negative limit
     * gives the basic controller.
     */
    protected void setCaptureController(int recordMaxTime) {
        if (recordMaxTime > 0) {
            this.captureController = new TimedCaptureController(this.captureCallback, recordMaxTime);
        } else {
            this.captureController = new BasicCaptureController(this.captureCallback);
        }
    }

    /**
     * Empty hook that receives the settings' maximum record length from onViewCreated.
     */
    protected void onStorageUpdated(long recordMaxLength) {
    }

    public void setRecorderListener(ActionListener recorderListener) {
        this.cameraEventListener = recorderListener;
    }

    /**
     * Single place where captureState changes outside onCreate. toggleRecording reads the value.
     */
    protected void setCaptureStateValue(int value) {
        this.captureState = value;
    }

    public void setOverlayCallback(OverlayCallback overlayCallback) {
        this.overlayCallback = overlayCallback;
    }

    public void setUiListener(BaseListener uiListener) {
        this.uiListener = uiListener;
    }

    public void setEventListener(StatusListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setOnRecorderStopped(Runnable recorderStopped) {
        this.recorderStopped = recorderStopped;
    }

    /** Ends the instant record once the recorder has stopped, so the next toggle starts a new one. */
    public void finishRecording() {
        stopCapture();
    }

    /** Closes the camera; the recorder listener then hears that it completed. */
    public void closeCamera() {
        this.previewController.closeCamera();
    }

    public void resetZoom() {
        this.previewController.resetZoom();
    }

    public int getIso() {
        return this.iso;
    }

    /** Brightness bar position 0-100 (50 is neutral), applied as exposure compensation. */
    public void setIso(int iso) {
        this.iso = iso;
        this.previewController.setExposure(iso);
    }

    /**
     * Starts the instant record on the service before the state becomes 4 and the UI is told. If
     * no controller was set in onViewCreated, a basic one is created here.
     */
    protected void startCapture() {
        MobileServiceManager.getInstance().startInstantRecord();
        setCaptureStateValue(4);
        if (this.uiListener != null) {
            this.uiListener.onRecordStart();
        }
        if (this.captureController == null) {
            this.captureController = new BasicCaptureController(this.captureCallback);
        }
        this.captureController.start();
    }

    /**
     * Mirror of startCapture. The state becomes 3 so the next toggleRecording starts again, and
     * the controller is stopped only if one exists.
     */
    protected void stopCapture() {
        MobileServiceManager.getInstance().stopInstantRecord();
        setCaptureStateValue(3);
        if (this.uiListener != null) {
            this.uiListener.onRecordStop();
        }
        if (this.captureController != null) {
            this.captureController.stop();
        }
    }

    @Override
    public void takePhoto() {
        this.previewController.takePhoto();
    }

    @Override
    public void setQuality(int quality) {
        this.previewController.setQuality(quality);
    }

    @Override
    public void startPreview() {
        this.previewController.startPreview();
    }

    @Override
    public void stopPreview() {
        this.previewController.stopPreview();
    }

    @Override
    public void setEntity(CameraEntity entity) {
        this.previewController.setEntity(entity);
    }

    @Override
    public void handleTouch(MotionEvent event, boolean checkFocusArea) {
        this.previewController.handleTouch(event, checkFocusArea);
    }

    /**
     * Builds a single-choice dialog of frame rates up to 30 from the camera's target FPS ranges,
     * preselects the stored rate or 30, and on OK stores the choice and restarts the preview.
     */
    @Override
    public void showFpsDialog() {
        // Without the camera's characteristics (their lookup failed) there is no list to show.
        if (this.cameraCharacteristics == null) return;
        int degree;
        Range<Integer>[] ranges = this.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        // Frame rates are used directly as indexes, so each bound must be below 200, and at most
        // 50 distinct values fit in fpsList.
        boolean[] visited = new boolean[200];
        int[] fpsList = new int[50];
        int fpsCount = 0;
        // Collects each distinct lower and upper bound. For example, ranges [15,15], [15,30],
        // [7,30] and [30,30] give 15, 30 and 7, which become 7, 15, 30 after sorting.
        for (int i = 0; i < ranges.length; i++) {
            if (!visited[ranges[i].getLower().intValue()]) {
                visited[ranges[i].getLower().intValue()] = true;
                fpsList[fpsCount] = ranges[i].getLower().intValue();
                fpsCount++;
            }
            if (!visited[ranges[i].getUpper().intValue()]) {
                visited[ranges[i].getUpper().intValue()] = true;
                fpsList[fpsCount] = ranges[i].getUpper().intValue();
                fpsCount++;
            }
        }
        Arrays.sort(fpsList, 0, fpsCount);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < fpsCount; i++) {
            // After sorting, the rates up to 30 form a prefix of fpsList, so a label's position in
            // the dialog equals its index into fpsList.
            if (fpsList[i] <= 30) {
                // Only the first dialog sets the default. Here the rate 30 at position 2 becomes
                // selectedFps, and the settings' fps becomes 30.
                if (fpsList[i] == 30 && this.selectedFps == -1) {
                    this.selectedFps = i;
                    this.cameraSettings.setFps(30);
                }
                // A match with the stored frame rate restores its position in the list.
                if (fpsList[i] == AppSettings.getInstance().getFrameRate()) {
                    this.selectedFpsIndex = i;
                }
                labels.add(String.valueOf(fpsList[i]));
            }
        }
        CharSequence[] items = new CharSequence[labels.size()];
        labels.toArray(items);
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(getString(R.string.RS_FRAME_RATE));
        // When no stored rate is in the list, the default 30 entry is preselected. If that is
        // missing too, the index stays -1, nothing is checked and OK alone changes nothing.
        if (this.selectedFpsIndex == -1) {
            this.selectedFpsIndex = this.selectedFps;
        }
        // OK applies the checked entry unless another one is tapped.
        this.selectedFps = this.selectedFpsIndex;
        // The dialog reports the tapped position, which stays valid as an index into fpsList
        // because of the prefix order.
        builder.setSingleChoiceItems(items, this.selectedFpsIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                BaseCameraFragment.this.selectedFps = which;
            }
        });
        builder.setPositiveButton(R.string.ok_label, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With nothing checked (-1) OK changes nothing.
                if (BaseCameraFragment.this.selectedFps != -1 && fpsList[BaseCameraFragment.this.selectedFps] > 0 && fpsList[BaseCameraFragment.this.selectedFps] != BaseCameraFragment.this.cameraSettings.getFps()) {
                    AppSettings.getInstance().setFrameRate(fpsList[BaseCameraFragment.this.selectedFps]);
                    AppSettings.getInstance().saveToStorage(BaseCameraFragment.this.getContext());
                    BaseCameraFragment.this.cameraSettings.setFps(fpsList[BaseCameraFragment.this.selectedFps]);
                    dialog.dismiss();
                    if (BaseCameraFragment.this.stateCallback != null) {
                        BaseCameraFragment.this.stateCallback.onCaptureStopped();
                    }
                    CameraMainActivity.modeView.showIcon(true, true, R.drawable.fps_mode);
                    // Storage and settings are updated before the restart, so the restarted
                    // preview reads the new rate.
                    BaseCameraFragment.this.previewController.restartPreview();
                }
            }
        });
        builder.setNegativeButton(R.string.cancel_label, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The window must be shown before its attributes are resized to 300 by 300 dp.
        this.fpsDialog = builder.create();
        this.fpsDialog.show();
        WindowManager.LayoutParams dialogParams = new WindowManager.LayoutParams();
        dialogParams.copyFrom(this.fpsDialog.getWindow().getAttributes());
        dialogParams.width = DimensionUtils.dpToPx(context, 300);
        dialogParams.height = DimensionUtils.dpToPx(context, 300);
        this.fpsDialog.getWindow().setAttributes(dialogParams);
        // Uses the orientation last stored by the quality-dialog rotation: 90 maps to 90, 270 to
        // -90, 180 to 180, and anything else to 0.
        if (this.orientation == 90) {
            degree = 90;
        } else {
            degree = this.orientation == 270 ? -90 : this.orientation != 0 ? this.orientation == 180 ? 180 : 0 : 0;
        }
        // At 180 the dialog is left unturned, at the size set above.
        if (degree != 180) {
            rotateFpsDialog(300, 300, degree);
        }
    }

    /**
     * Swaps between on (0) and off (1). Auto (2) is kept as it is, and whatever results is applied
     * again.
     */
    @Override
    public void toggleCaptureMode() {
        int mode = this.captureMode;
        if (mode == 0) {
            this.captureMode = 1;
        } else if (mode == 1) {
            this.captureMode = 0;
        }
        applyCaptureState();
    }

    /**
     * Acts only in lifecycle state 2. It starts from 3, stops from 4, and ignores any other value,
     * such as 1 after onCaptureFinished.
     */
    @Override
    public void toggleRecording() {
        if (this.lifecycleState != 2) {
            return;
        }
        int state = this.captureState;
        if (state == 3) {
            startCapture();
        } else if (state == 4) {
            stopCapture();
        }
    }

    /**
     * Listeners hear that capture stopped before the switch and that it started after. Going to
     * the front camera also turns capture mode off.
     */
    @Override
    public void switchCamera() {
        if (this.stateCallback != null) {
            this.stateCallback.onCaptureStopped();
            this.stateCallback.onRecordingChanged(false);
        }
        // The code passed to the controller is 6 when switching to the front camera and 7 when
        // switching to the back.
        int cameraMode = 7;
        int facing = this.cameraFacing;
        if (facing == 0) {
            this.captureMode = 1;
            this.cameraFacing = 1;
            applyCaptureState();
            cameraMode = 6;
        } else if (facing == 1) {
            this.cameraFacing = 0;
        }
        // The overlay is updated before the controller switches, so flashLayoutVisible is already
        // correct when the new preview calls showPreview.
        applyOverlayMode();
        this.previewController.switchCamera(cameraMode);
        if (this.stateCallback != null) {
            this.stateCallback.onCaptureStarted();
        }
    }

    /**
     * Offers the resolution list in lifecycle states 1 and 2 and the photo-quality list otherwise.
     * After onCreate the state is 2, so the resolution list is shown. On OK the chosen quality is
     * stored and the preview restarts.
     */
    @Override
    public void showResolutionDialog() {
        int rotation;
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        int state = this.lifecycleState;
        if (state == 1 || state == 2) {
            builder.setSingleChoiceItems(this.resolutionItems, getResolutionIndex(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Items must be ResolutionItem instances, and their value is a quality code,
                    // not a list position.
                    BaseCameraFragment.this.selectedQuality = ((ResolutionItem) BaseCameraFragment.this.resolutionItems[which]).getValue();
                }
            });
            builder.setTitle(getString(R.string.RS_RESOLUTION));
        } else {
            builder.setSingleChoiceItems(this.qualityItems, getQualityIndex(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    BaseCameraFragment.this.selectedQuality = ((QualityItem) BaseCameraFragment.this.qualityItems[which]).getValue();
                }
            });
            builder.setTitle(R.string.settings_photo_quality_title);
        }
        builder.setPositiveButton(R.string.ok_label, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Applies only a positive code that differs from the current quality. Otherwise OK
                // leaves the dialog open.
                if (BaseCameraFragment.this.selectedQuality > 0 && BaseCameraFragment.this.selectedQuality != BaseCameraFragment.this.cameraSettings.getQuality()) {
                    AppSettings.getInstance().setResolution(BaseCameraFragment.this.selectedQuality);
                    AppSettings.getInstance().saveToStorage(BaseCameraFragment.this.getContext());
                    BaseCameraFragment.this.cameraSettings.setQuality(BaseCameraFragment.this.selectedQuality);
                    dialog.dismiss();
                    if (BaseCameraFragment.this.stateCallback != null) {
                        BaseCameraFragment.this.stateCallback.onCaptureStopped();
                    }
                    CameraMainActivity.modeView.showIcon(true, true, R.drawable.resolution_mode);
                    BaseCameraFragment.this.previewController.restartPreview();
                }
            }
        });
        builder.setNegativeButton(R.string.cancel_label, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        this.photoQualityDialog = builder.create();
        this.photoQualityDialog.show();
        WindowManager.LayoutParams dialogParams = new WindowManager.LayoutParams();
        dialogParams.copyFrom(this.photoQualityDialog.getWindow().getAttributes());
        dialogParams.width = DimensionUtils.dpToPx(context, 300);
        dialogParams.height = DimensionUtils.dpToPx(context, 300);
        this.photoQualityDialog.getWindow().setAttributes(dialogParams);
        // Same starting turn as the fps dialog: 90, -90, 180 or 0 from the stored orientation, and
        // no turn at 180.
        if (this.orientation == 90) {
            rotation = 90;
        } else {
            rotation = this.orientation == 270 ? -90 : this.orientation != 0 ? this.orientation == 180 ? 180 : 0 : 0;
        }
        if (rotation != 180) {
            rotatePhotoQualityDialog(300, 300, rotation);
        }
    }

    /**
     * Builds the settings from the arguments and stored values, looks up camera characteristics,
     * and creates the controller with a callback. It then enters lifecycle state 2 with an initial
     * capture state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.cameraConfiguration = (CameraConfiguration) getArguments().getSerializable("cameraConfiguration");
        }
        // The settings must exist before the controller is created, since the controller receives
        // them.
        this.cameraSettings = new CameraSettingsImpl();
        this.cameraSettings.setConfiguration(this.cameraConfiguration);
        // The camera starts with the stored frame rate and resolution.
        this.cameraSettings.setFps(AppSettings.getInstance().getFrameRate());
        this.cameraSettings.setQuality(AppSettings.getInstance().getResolution());
        this.sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        this.cameraManager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            // The camera id is the facing at creation time ("0"), and switchCamera does not
            // refresh it. If the lookup throws, the field stays null and no frame-rate dialog opens.
            this.cameraCharacteristics = this.cameraManager.getCameraCharacteristics(String.valueOf(this.cameraFacing));
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // The controller's events are routed back here: a ready preview resets capture mode and
        // rebuilds the layout, a finished capture goes to onCaptureFinished, and closing goes to
        // onPreviewClosed.
        PreviewCallback previewCallback = new PreviewCallback() {
            @Override
            public void onOverlayRequested() {
                // Called without a null check, so setOverlayCallback must be called before the
                // controller asks for the overlay.
                BaseCameraFragment.this.overlayCallback.onShow();
            }

            @Override
            public void onCameraClosed() {
                BaseCameraFragment.this.onPreviewClosed();
            }

            @Override
            public void onProgress(int percent) {
            }

            @Override
            public void onPreviewReady(CameraSize imageSize, View preview) {
                if (BaseCameraFragment.this.stateCallback != null) {
                    BaseCameraFragment.this.stateCallback.onCaptureStarted();
                    BaseCameraFragment.this.stateCallback.onRecordingChanged(true);
                    BaseCameraFragment.this.stateCallback.onFlashChanged(false);
                }
                BaseCameraFragment.this.resetCaptureMode();
                BaseCameraFragment.this.showPreview(preview, imageSize);
            }

            @Override
            public void onPreviewRemoved() {
                BaseCameraFragment.this.removePreview();
            }

            @Override
            public void onFocusStatus(int status) {
                if (BaseCameraFragment.this.stateCallback != null) {
                    // A focus status above 1 is reported as focused (true).
                    BaseCameraFragment.this.stateCallback.onFocusChanged(status > 1);
                }
            }

            @Override
            public void onCaptureDone(@Nullable DataListener callback) {
                BaseCameraFragment.this.onCaptureFinished(callback);
            }

            @Override
            public void onPictureTaken(byte[] data, DataListener callback) {
                // The picture bytes go to both callbacks, each paired with the controller's
                // current output path.
                String name = BaseCameraFragment.this.previewController.getOutputPath().toString();
                if (BaseCameraFragment.this.photoSaveCallback != null) {
                    BaseCameraFragment.this.photoSaveCallback.onData(data, name);
                }
                if (callback != null) {
                    callback.onData(data, name);
                }
            }
        };
        this.previewController = CameraUtils.isCamera2Supported(getContext()) ? new Camera2PreviewController(getContext(), previewCallback, this.cameraSettings) : new LegacyPreviewController(getContext(), previewCallback, this.cameraSettings);
        this.previewController.create(savedInstanceState);
        this.lifecycleState = 2;
        // With the feature toggle on, the fragment starts in state 4, so the first toggleRecording
        // stops. Otherwise it starts in 3, and the first toggle starts a record.
        this.captureState = FeatureToggle.getInstance().isEnabled() ? 4 : 3;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container must be non-null and belong to an Activity. The flag lays the content out
        // behind the status bar.
        View decorView = ((Activity) container.getContext()).getWindow().getDecorView();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        return inflater.inflate(R.layout.generic_camera_layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the controller after the fragment's own teardown.
        this.previewController.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.previewController.pause();
        // Unregistering here pairs with the registration in onResume.
        this.sensorManager.unregisterListener(this.sensorListener);
        if (this.stateCallback != null) {
            this.stateCallback.onCaptureStopped();
            this.stateCallback.onRecordingChanged(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.previewController.onResume();
        // Registering here and unregistering in onPause stops readings while the fragment is not
        // visible.
        this.sensorManager.registerListener(this.sensorListener, this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        if (this.stateCallback != null) {
            this.stateCallback.onCaptureStopped();
            this.stateCallback.onRecordingChanged(false);
        }
    }

    /**
     * Stores the container, sets screen mode 273 for any orientation other than landscape and 546
     * for landscape, then refreshes the UI.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.previewContainer = view.findViewById(R.id.previewContainer);
        if (DimensionUtils.getOrientationMode(getContext()) != Configuration.ORIENTATION_LANDSCAPE) {
            this.cameraSettings.setScreenMode(273);
        } else {
            this.cameraSettings.setScreenMode(546);
        }
        // The capture controller is chosen only when a state callback is already set. Otherwise
        // startCapture later falls back to a basic controller without a time limit.
        if (this.stateCallback != null) {
            setCaptureController(this.cameraSettings.getRecordMaxTime());
            onStorageUpdated(this.cameraSettings.getRecordMaxLength());
        }
        refreshViews();
    }

    protected void removePreview() {
        if (this.previewContainer != null) {
            this.previewContainer.removeAllViews();
        }
    }

    /**
     * Requires setRecorderListener to have been called, since the listener is used without a
     * check.
     */
    protected void onPreviewClosed() {
        this.cameraEventListener.onCompleted();
    }

    /**
     * Maps quality codes to list positions: 14 gives 0, 13 gives 1, 12 gives 2, 15 gives 3, and
     * any other code gives -1, so nothing is checked.
     */
    protected int getQualityIndex() {
        int currentQuality = this.cameraSettings.getQuality();
        if (currentQuality == 14) {
            return 0;
        }
        if (currentQuality == 13) {
            return 1;
        }
        if (currentQuality == 12) {
            return 2;
        }
        return currentQuality == 15 ? 3 : -1;
    }

    protected int getResolutionIndex() {
        int currentQuality = this.cameraSettings.getQuality();
        int maxQuality = this.cameraSettings.getMaxQuality();
        // Codes 10, 13, 12 and 11 give positions 0 to 3. When the maximum quality is not 10, every
        // position shifts down by one. For example, quality 12 with maximum 13 gives 1.
        int index = currentQuality == 10 ? 0 : currentQuality == 13 ? 1 : currentQuality == 12 ? 2 : currentQuality == 11 ? 3 : -1;
        return maxQuality != 10 ? index - 1 : index;
    }

    public void refreshViews() {
        applyPreviewState();
        applyOverlayMode();
    }

    /**
     * Returns capture mode to off (1) and pushes it to the listener, the settings and the
     * controller.
     */
    public void resetCaptureMode() {
        this.captureMode = 1;
        applyCaptureState();
    }

    /**
     * Does nothing without a UI listener. Lifecycle states other than 0, 1 and 2 call no listener
     * method.
     */
    protected void applyPreviewState() {
        if (this.uiListener == null) {
            return;
        }
        int state = this.lifecycleState;
        if (state == 0) {
            this.uiListener.onPhotoMode();
        } else if (state == 1) {
            this.uiListener.onVideoMode();
        } else if (state == 2) {
            this.uiListener.onRecordMode();
        }
    }

    /**
     * Updates flashLayoutVisible only when a UI listener exists, so without one the flash
     * visibility keeps its earlier value.
     */
    protected void applyOverlayMode() {
        if (this.uiListener == null) {
            return;
        }
        int facing = this.cameraFacing;
        if (facing == 0) {
            this.flashLayoutVisible = true;
            this.uiListener.onBackCamera();
        } else if (facing == 1) {
            this.flashLayoutVisible = false;
            this.uiListener.onFrontCamera();
        }
    }
}
