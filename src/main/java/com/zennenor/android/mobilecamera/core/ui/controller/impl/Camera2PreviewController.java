/*
 * Runs a Camera2 preview whose session feeds three outputs: a YUV reader for every frame, a JPEG
 * reader for photos, and the on-screen texture once it exists. Each frame is converted to I420 and
 * passed to sendFrame. startPreview picks the camera, the sizes and the readers, then opens the
 * device asynchronously. The device callback and the surface listener both call createSession, so
 * the session is built, or rebuilt, with every surface known at that moment. When a session is
 * configured, a fresh preview request is made and the fps, exposure and capture mode are applied
 * to it. Later setters edit that shared builder and resend it through repeat, and frameReader
 * being non-null marks a running preview.
 */
package com.zennenor.android.mobilecamera.core.ui.controller.impl;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import com.zennenor.android.mobilecamera.camera.encoder.CameraSize;
import com.zennenor.android.mobilecamera.camera.internal.ui.view.PreviewTextureView;
import com.zennenor.android.mobilecamera.core.config.CameraSettings;
import com.zennenor.android.mobilecamera.core.ui.controller.callback.PreviewCallback;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera2 preview: a YUV reader takes every frame for the mobile service, a JPEG reader takes
 * photos, and a PreviewTextureView shows the picture once its surface exists.
 */
public class Camera2PreviewController extends BasePreviewController {
    /**
     * Main-looper handler for the device, session, capture and reader callbacks, so the fields
     * they share are touched from one thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CameraManager manager;
    private CameraCharacteristics characteristics;
    private String cameraId;
    private CameraDevice device;
    private CameraCaptureSession session;
    private CaptureRequest.Builder request;
    private ImageReader frameReader;
    private ImageReader photoReader;
    private PreviewTextureView textureView;
    private Surface previewSurface;
    /**
     * Size of the YUV stream, which is also used as the texture's buffer size, so the on-screen
     * preview and the frames have the same dimensions.
     */
    private CameraSize frameSize;
    /**
     * Lets onPreviewReady fire once per startPreview, even though a surface that arrives later
     * builds a second session.
     */
    private boolean previewShown;

    public Camera2PreviewController(Context context, PreviewCallback callback, CameraSettings settings) {
        super(context, callback, settings);
        manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    private final CameraDevice.StateCallback deviceCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            // A camera that opens after a newer switch or after the preview stopped, or while another
            // is already held, is closed.
            if (frameReader == null || device != null || !camera.getId().equals(cameraId)) {
                camera.close();
                return;
            }
            // Kept before createSession, which returns early without a device.
            device = camera;
            createSession();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            camera.close();
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            camera.close();
        }
    };

    private final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
            // The buffer size is set before the Surface is made, so the preview stream gets the
            // frame size rather than the view's size.
            texture.setDefaultBufferSize(frameSize.getWidth(), frameSize.getHeight());
            previewSurface = new Surface(texture);
            // With no device yet this returns at once, and onOpened builds the session later with
            // this surface included.
            createSession();
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
            previewSurface = null;
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
        }
    };

    @Override
    public void startPreview() {
        // A non-null frameReader means a preview is already running, so a second call does
        // nothing.
        if (frameReader != null) {
            return;
        }
        try {
            cameraId = findCamera();
            characteristics = manager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // The supported YUV and JPEG sizes become CameraSize lists; chooseSize picks the frame
            // size by the quality setting and the photo size by the code 14.
            frameSizes = toSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
            photoSizes = toSizes(map.getOutputSizes(ImageFormat.JPEG));
            frameSize = chooseSize(frameSizes, settings.getQuality());
            CameraSize photoSize = chooseSize(photoSizes, 14);
            // Room for two images; onFrame takes only the latest, so frames that pile up are
            // skipped instead of blocking the stream.
            frameReader = ImageReader.newInstance(frameSize.getWidth(), frameSize.getHeight(), ImageFormat.YUV_420_888, 2);
            frameReader.setOnImageAvailableListener(this::onFrame, handler);
            // One JPEG at a time, which onPhoto copies and then closes.
            photoReader = ImageReader.newInstance(photoSize.getWidth(), photoSize.getHeight(), ImageFormat.JPEG, 1);
            photoReader.setOnImageAvailableListener(this::onPhoto, handler);
            textureView = new PreviewTextureView(context, textureListener);
            // Reset so that the coming session reports onPreviewReady once for this start.
            previewShown = false;
            // Setup continues in deviceCallback.onOpened, which also checks that this id is still
            // the one wanted.
            manager.openCamera(cameraId, deviceCallback, handler);
        } catch (CameraAccessException | SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopPreview() {
        if (frameReader == null) {
            return;
        }
        // The session is closed before the device it belongs to; both are nulled so that late
        // callbacks see the stopped state.
        if (session != null) {
            session.close();
            session = null;
        }
        if (device != null) {
            device.close();
            device = null;
        }
        frameReader.close();
        photoReader.close();
        // frameReader is the running flag that startPreview, stopPreview and onOpened check.
        frameReader = null;
        previewSurface = null;
        settings.setStatus(101);
        callback.onPreviewRemoved();
    }

    /** The id of the camera facing the way the camera mode asks (6 front, 7 back). */
    private String findCamera() throws CameraAccessException {
        // Any mode other than 6 asks for the back camera.
        int facing = cameraMode == 6 ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        for (String id : manager.getCameraIdList()) {
            Integer lensFacing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (lensFacing != null && lensFacing == facing) {
                return id;
            }
        }
        // When no camera faces the wanted way, id "0" is used.
        return "0";
    }

    private void createSession() {
        // Reached from onOpened and from the surface listener; without a device, it waits for
        // onOpened.
        if (device == null) {
            return;
        }
        // Both readers are always outputs. The preview surface joins only once it exists; a
        // session made before that is replaced when the surface arrives, because a new session on
        // the same device closes the old one.
        List<Surface> surfaces = new ArrayList<>(Arrays.asList(frameReader.getSurface(), photoReader.getSurface()));
        if (previewSurface != null) {
            surfaces.add(previewSurface);
        }
        try {
            device.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession configured) {
                    onSessionConfigured(configured);
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession failed) {
                    // A session that could not be configured is closed, so no request is ever sent
                    // to it.
                    failed.close();
                }
            }, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void onSessionConfigured(CameraCaptureSession configured) {
        // The device may have been closed by stopPreview while the session was being configured.
        if (device == null) {
            configured.close();
            return;
        }
        session = configured;
        try {
            // A new builder for each session, so settings from an earlier session are put back
            // below through setExposure and setCaptureMode.
            request = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return;
        }
        // The repeating request targets the frame reader and the preview only; the photo reader is
        // filled only by takePhoto's own still request.
        request.addTarget(frameReader.getSurface());
        if (previewSurface != null) {
            request.addTarget(previewSurface);
        }
        // Equal lower and upper bounds ask for a fixed frame rate; for example, a setting of 30
        // gives the range [30, 30].
        request.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range<>(settings.getFps(), settings.getFps()));
        settings.setStatus(102);
        if (!previewShown) {
            previewShown = true;
            callback.onPreviewReady(frameSize, textureView);
        }
        // Both setters end in repeat, so the first of them starts the repeating request, and the
        // second one resends it with the flash settings added.
        setExposure(exposure);
        setCaptureMode(settings.getCaptureMode());
    }

    /** Sends the request again after one of its settings changed. */
    private void repeat() {
        if (session == null) {
            return;
        }
        try {
            // Results of the repeating request are not watched, so no callback is passed.
            session.setRepeatingRequest(request.build(), null, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCaptureMode(int captureMode) {
        if (request == null) {
            return;
        }
        // Mode 3 selects auto flash for exposure, and mode 1 keeps the torch lit. Any other mode
        // gives plain auto exposure with the flash off.
        request.set(CaptureRequest.CONTROL_AE_MODE, captureMode == 3 ? CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH : CaptureRequest.CONTROL_AE_MODE_ON);
        request.set(CaptureRequest.FLASH_MODE, captureMode == 1 ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
        repeat();
    }

    @Override
    public void setExposure(int progress) {
        // Stored before the null check, so a value set before the session exists is applied later
        // by onSessionConfigured.
        exposure = progress;
        if (request == null) {
            return;
        }
        Range<Integer> range = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        // exposureStep gets the device's compensation bounds, which the characteristics report as
        // a range of steps.
        request.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, exposureStep(range.getLower(), range.getUpper()));
        repeat();
    }

    @Override
    public void resetZoom() {
        if (request == null) {
            return;
        }
        Rect fullArea = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // A crop region covering the whole active array means no digital zoom.
        request.set(CaptureRequest.SCALER_CROP_REGION, fullArea);
        repeat();
    }

    /** A finger lifted from the preview starts an autofocus and reports its state. */
    @Override
    public void handleTouch(MotionEvent event, boolean checkFocusArea) {
        // Only the lift of a finger triggers focus, and only while a session exists.
        if (session == null || event.getAction() != MotionEvent.ACTION_UP) {
            return;
        }
        // The start trigger goes into the shared builder for this one capture. It is set back to
        // IDLE after the capture is queued, so later repeats do not restart focus.
        request.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
        try {
            session.capture(request.build(), new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(@NonNull CameraCaptureSession s, @NonNull CaptureRequest r, @NonNull TotalCaptureResult result) {
                    Integer state = result.get(CaptureResult.CONTROL_AF_STATE);
                    // A missing AF state is reported as 0; otherwise the raw CONTROL_AF_STATE
                    // value is passed on.
                    callback.onFocusStatus(state == null ? 0 : state);
                }
            }, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        request.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
    }

    @Override
    public void takePhoto() {
        if (session == null) {
            return;
        }
        try {
            // A separate still request, aimed only at the photo reader, so the repeating preview
            // request is not changed.
            CaptureRequest.Builder still = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            still.addTarget(photoReader.getSurface());
            // The rotation from the settings is written into the JPEG.
            still.set(CaptureRequest.JPEG_ORIENTATION, settings.getRotation());
            session.capture(still.build(), null, handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void onFrame(ImageReader reader) {
        // Takes the newest image; the older queued ones are closed by the reader.
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        // Full Y plus quarter-size U and V planes; for example, 640x480 gives 307200 + 2 * 76800 =
        // 460800 bytes.
        byte[] i420 = new byte[width * height * 3 / 2];
        int offset = 0;
        Image.Plane[] planes = image.getPlanes();
        // The planes are copied in the order Y, U, V, and the two chroma planes are half the width
        // and half the height.
        for (int p = 0; p < 3; p++) {
            int planeWidth = p == 0 ? width : width / 2;
            int planeHeight = p == 0 ? height : height / 2;
            ByteBuffer buffer = planes[p].getBuffer();
            int pixelStride = planes[p].getPixelStride();
            for (int row = 0; row < planeHeight; row++) {
                // Each row starts at a multiple of rowStride, which can be larger than the width
                // because of row padding.
                int start = row * planes[p].getRowStride();
                // Tightly packed rows are copied in bulk. Otherwise each sample is taken every
                // pixelStride bytes; for example, a stride of 2 for interleaved chroma.
                if (pixelStride == 1) {
                    buffer.position(start);
                    buffer.get(i420, offset, planeWidth);
                    offset += planeWidth;
                    continue;
                }
                for (int col = 0; col < planeWidth; col++) {
                    i420[offset++] = buffer.get(start + col * pixelStride);
                }
            }
        }
        // Closed before sendFrame; the frame data already lives in its own array, and the reader
        // gets its buffer back.
        image.close();
        sendFrame(i420, width, height);
    }

    private void onPhoto(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        // Plane 0 of a JPEG image holds the whole compressed file, and remaining() is its length.
        byte[] jpeg = new byte[buffer.remaining()];
        buffer.get(jpeg);
        image.close();
        deliverPhoto(jpeg);
    }

    /**
     * Keeps the platform's order of sizes.
     */
    private static List<CameraSize> toSizes(Size[] sizes) {
        List<CameraSize> list = new ArrayList<>();
        for (Size size : sizes) {
            list.add(new CameraSize(size.getWidth(), size.getHeight()));
        }
        return list;
    }
}
