/*
 * Runs the preview through android.hardware.Camera. startPreview opens the camera facing the way
 * the mode asks and sets the preview size, picture size and frame rate. It also registers a
 * preview callback that turns each NV21 frame into I420 for sendFrame. The on-screen preview
 * starts only when the PreviewSurfaceView reports surfaceCreated, which attaches the holder.
 * Exposure, flash and zoom read the current Parameters, change one value and write them back;
 * every call does nothing while camera is null, which marks the stopped state.
 */
package com.zennenor.android.mobilecamera.core.ui.controller.impl;

import android.content.Context;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.zennenor.android.mobilecamera.camera.encoder.CameraSize;
import com.zennenor.android.mobilecamera.camera.internal.ui.view.PreviewSurfaceView;
import com.zennenor.android.mobilecamera.core.config.CameraSettings;
import com.zennenor.android.mobilecamera.core.ui.controller.callback.PreviewCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Preview through the old android.hardware.Camera API, for phones whose Camera2 level is LEGACY:
 * NV21 preview frames are turned into I420 for the mobile service.
 */
@SuppressWarnings("deprecation")
public class LegacyPreviewController extends BasePreviewController {
    private Camera camera;
    private CameraSize frameSize;

    public LegacyPreviewController(Context context, PreviewCallback callback, CameraSettings settings) {
        super(context, callback, settings);
    }

    private final SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
            // The surface can appear after stopPreview, and a released camera is not touched.
            if (camera == null) {
                return;
            }
            try {
                camera.setPreviewDisplay(holder);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The preview starts here rather than in startPreview, because it needs the display
            // holder attached first.
            camera.startPreview();
            settings.setStatus(102);
        }

        @Override
        public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        }
    };

    @Override
    public void startPreview() {
        if (camera != null) {
            return;
        }
        int facing = cameraMode == 6 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraId = 0;
        // The last camera with the wanted facing wins; when none matches, camera 0 is opened.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                cameraId = id;
            }
        }
        camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();
        frameSizes = toSizes(parameters.getSupportedPreviewSizes());
        photoSizes = toSizes(parameters.getSupportedPictureSizes());
        frameSize = chooseSize(frameSizes, settings.getQuality());
        CameraSize photoSize = chooseSize(photoSizes, 14);
        parameters.setPreviewSize(frameSize.getWidth(), frameSize.getHeight());
        parameters.setPictureSize(photoSize.getWidth(), photoSize.getHeight());
        parameters.setPreviewFrameRate(settings.getFps());
        camera.setParameters(parameters);
        // Every frame is converted with frameSize, so toI420 relies on the preview size set above.
        camera.setPreviewCallback((data, cam) -> sendFrame(toI420(data), frameSize.getWidth(), frameSize.getHeight()));
        // Called after setParameters, so the stored exposure and the flash for the capture mode
        // reach the newly opened camera.
        setExposure(exposure);
        setCaptureMode(settings.getCaptureMode());
        callback.onPreviewReady(frameSize, new PreviewSurfaceView(context, holderCallback));
    }

    @Override
    public void stopPreview() {
        if (camera == null) {
            return;
        }
        // The callback is removed before stopping, so no frame reaches sendFrame after release.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        settings.setStatus(101);
        callback.onPreviewRemoved();
    }

    @Override
    public void setCaptureMode(int captureMode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Mode 1 lights the torch, mode 3 uses auto flash, and any other mode turns the flash off.
        parameters.setFlashMode(captureMode == 1 ? Camera.Parameters.FLASH_MODE_TORCH
                : captureMode == 3 ? Camera.Parameters.FLASH_MODE_AUTO : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    @Override
    public void setExposure(int progress) {
        exposure = progress;
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setExposureCompensation(exposureStep(parameters.getMinExposureCompensation(), parameters.getMaxExposureCompensation()));
        camera.setParameters(parameters);
    }

    @Override
    public void resetZoom() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Zoom index 0 is the unzoomed view.
        parameters.setZoom(0);
        camera.setParameters(parameters);
    }

    /** A finger lifted from the preview starts an autofocus: status 2 focused, 1 not. */
    @Override
    public void handleTouch(MotionEvent event, boolean checkFocusArea) {
        if (camera != null && event.getAction() == MotionEvent.ACTION_UP) {
            camera.autoFocus((success, cam) -> callback.onFocusStatus(success ? 2 : 1));
        }
    }

    @Override
    public void takePhoto() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (jpeg, cam) -> {
            deliverPhoto(jpeg);
            // Taking a picture stops the preview, so it is restarted once the JPEG is delivered.
            cam.startPreview();
        });
    }

    /** NV21 (Y, then V and U interleaved) to I420 (Y, then all U, then all V). */
    private byte[] toI420(byte[] nv21) {
        // For example, 640x480 gives ySize 307200 and quarter 76800, for an output of 460800
        // bytes.
        int ySize = frameSize.getWidth() * frameSize.getHeight();
        int quarter = ySize / 4;
        byte[] i420 = new byte[ySize + 2 * quarter];
        System.arraycopy(nv21, 0, i420, 0, ySize);
        for (int i = 0; i < quarter; i++) {
            // In NV21, each chroma pair is V then U, so the odd byte goes to the U block and the
            // even byte to the V block.
            i420[ySize + i] = nv21[ySize + 2 * i + 1];
            i420[ySize + quarter + i] = nv21[ySize + 2 * i];
        }
        return i420;
    }

    private static List<CameraSize> toSizes(List<Camera.Size> sizes) {
        List<CameraSize> list = new ArrayList<>();
        for (Camera.Size size : sizes) {
            list.add(new CameraSize(size.width, size.height));
        }
        return list;
    }
}
