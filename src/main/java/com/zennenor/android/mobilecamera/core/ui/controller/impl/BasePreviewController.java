/*
 * Subclasses provide startPreview and stopPreview and fill frameSizes and photoSizes. This class
 * maps the rest onto those. pause and destroy stop the preview, onResume starts it, and
 * restartPreview and switchCamera stop and then start it. chooseSize turns a quality code into a
 * concrete size, and the dialog item builders label their rows with it. deliverPhoto points
 * outputPath at a new timestamped file and hands the JPEG to the callback together with
 * photoSaver. sendFrame forwards each I420 frame to MobileServiceManager with the current fps.
 */
package com.zennenor.android.mobilecamera.core.ui.controller.impl;

import android.content.Context;
import android.os.Bundle;

import com.zennenor.android.mobilecamera.camera.encoder.CameraSize;
import com.zennenor.android.mobilecamera.camera.listener.DataListener;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;
import com.zennenor.android.mobilecamera.core.config.CameraSettings;
import com.zennenor.android.mobilecamera.core.ui.controller.PreviewController;
import com.zennenor.android.mobilecamera.core.ui.controller.callback.PreviewCallback;
import com.zennenor.android.mobilecamera.core.ui.model.entity.CameraEntity;
import com.zennenor.android.mobilecamera.core.ui.preview.item.QualityItem;
import com.zennenor.android.mobilecamera.core.ui.preview.item.ResolutionItem;
import com.zennenor.android.redx.rp.RpType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * What both preview controllers share: picking sizes by quality code, the dialog items, sending
 * each preview frame (I420) to the mobile service and saving photos.
 */
abstract class BasePreviewController implements PreviewController {
    protected final Context context;
    protected final PreviewCallback callback;
    protected final CameraSettings settings;
    /**
     * Copied from the settings in create. switchCamera overwrites it.
     */
    protected int cameraMode;
    /**
     * A bar position from 0 to 100, starting at the middle. exposureStep reads it.
     */
    protected int exposure = 50;
    /**
     * The files folder until the first deliverPhoto, then the newest photo file.
     */
    protected File outputPath;
    /**
     * Both lists must be non-empty before the dialog items are built, because chooseSize reads the
     * first element unconditionally.
     */
    protected List<CameraSize> frameSizes;
    protected List<CameraSize> photoSizes;

    /** Writes a taken photo to the file it is named after. */
    protected final DataListener photoSaver = new DataListener() {
        @Override
        public void onData(byte[] data, String name) {
            // try-with-resources closes the stream even when the write fails. An IOException is
            // only printed, and nobody is told.
            try (FileOutputStream out = new FileOutputStream(name)) {
                out.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(String name) {
        }
    };

    BasePreviewController(Context context, PreviewCallback callback, CameraSettings settings) {
        this.context = context;
        this.callback = callback;
        this.settings = settings;
        this.outputPath = context.getFilesDir();
    }

    @Override
    public void create(Bundle savedInstanceState) {
        cameraMode = settings.getCameraMode();
    }

    @Override
    public void destroy() {
        // Destroying does nothing beyond stopping the preview.
        stopPreview();
    }

    @Override
    public void pause() {
        stopPreview();
    }

    @Override
    public void onResume() {
        startPreview();
    }

    @Override
    public void restartPreview() {
        stopPreview();
        startPreview();
    }

    @Override
    public void closeCamera() {
        stopPreview();
        // The fragment gets onCaptureDone with a null listener before onCameraClosed.
        callback.onCaptureDone(null);
        callback.onCameraClosed();
    }

    @Override
    public void switchCamera(int cameraMode) {
        // The mode is set before the restart, so the restart's startPreview sees the new mode.
        this.cameraMode = cameraMode;
        restartPreview();
    }

    @Override
    public void setQuality(int quality) {
        // Only stores the code. It does not restart the preview.
        settings.setQuality(quality);
    }

    @Override
    public void setEntity(CameraEntity entity) {
    }

    @Override
    public CharSequence[] getResolutionItems() {
        // Auto (10) gets a fixed label with no size lookup. The other rows, from highest to
        // lowest, are labeled with the frame size chooseSize picks for each code.
        return new CharSequence[] {new ResolutionItem("Auto", 10), resolutionItem(13), resolutionItem(12), resolutionItem(11)};
    }

    @Override
    public CharSequence[] getQualityItems() {
        // The rows run from largest to smallest: 14 highest, 13 high, 12 medium, 15 lowest.
        int[] codes = {14, 13, 12, 15};
        CharSequence[] items = new CharSequence[codes.length];
        for (int i = 0; i < codes.length; i++) {
            CameraSize size = chooseSize(photoSizes, codes[i]);
            items[i] = new QualityItem(size.getWidth() + " x " + size.getHeight(), codes[i]);
        }
        return items;
    }

    @Override
    public Object getOutputPath() {
        return outputPath;
    }

    private ResolutionItem resolutionItem(int quality) {
        CameraSize size = chooseSize(frameSizes, quality);
        return new ResolutionItem(size.getWidth() + " x " + size.getHeight(), quality);
    }

    /**
     * The size a quality code asks for: 14 the largest, 15 the smallest, otherwise the largest
     * size within 1920x1080 (13 and 10), 1280x720 (12) or 640x480 (11), else the smallest.
     */
    protected static CameraSize chooseSize(List<CameraSize> sizes, int quality) {
        // Codes 13, 10 and any other unlisted code fall through to the 1920x1080 limit. Code 14
        // has no limit.
        int maxWidth = quality == 12 ? 1280 : quality == 11 ? 640 : quality == 14 ? Integer.MAX_VALUE : 1920;
        int maxHeight = quality == 12 ? 720 : quality == 11 ? 480 : quality == 14 ? Integer.MAX_VALUE : 1080;
        CameraSize best = null;
        // Starting from the first size means smallest is never null, but an empty list throws
        // here.
        CameraSize smallest = sizes.get(0);
        for (CameraSize size : sizes) {
            int area = size.getWidth() * size.getHeight();
            if (area < smallest.getWidth() * smallest.getHeight()) {
                smallest = size;
            }
            // The strict > keeps the first of two sizes with equal area. Example: for sizes
            // 4000x3000, 1920x1080, 1280x720 and 640x480, code 12 picks 1280x720 and code 14 picks
            // 4000x3000.
            if (size.getWidth() <= maxWidth && size.getHeight() <= maxHeight
                    && (best == null || area > best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        // Code 15 ignores the limits. If nothing fits (say code 11 with 800x600 as the smallest
        // size), the smallest size is used.
        return quality == 15 || best == null ? smallest : best;
    }

    /** Starts a new photo file in the app's files folder and hands the photo to the fragment. */
    protected void deliverPhoto(byte[] jpeg) {
        // outputPath is updated before the callback, so getOutputPath already returns the new file
        // while the fragment handles the photo.
        outputPath = new File(context.getFilesDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        callback.onPictureTaken(jpeg, photoSaver);
    }

    protected void sendFrame(byte[] i420, int width, int height) {
        // The whole array length is passed as the byte count, and the fps is read from the
        // settings for each frame. An I420 frame of 640x480 is 640 * 480 * 3 / 2 = 460800 bytes.
        MobileServiceManager.getInstance().sendVideoFrame(i420, i420.length, RpType.ImageFormat.IMAGE_FORMAT_YUV420_VALUE,
                width, height, settings.getFps());
    }

    /** An exposure step between lower and upper for a bar position 0-100 (50 is the middle). */
    protected int exposureStep(int lower, int upper) {
        // Integer arithmetic. With lower -3 and upper 3: exposure 50 gives -3 + 6 * 50 / 100 = 0,
        // 0 gives -3, 100 gives 3, and 25 gives -3 + 150 / 100 = -2.
        return lower + (upper - lower) * exposure / 100;
    }
}
