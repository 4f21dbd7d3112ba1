// Device stand-in: the camera sensor delivering preview frames while a capture session runs.
package host.device;

import android.graphics.Canvas;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;

/**
 * Stands in for the camera's sensor while a capture session runs: a repeating request gets one
 * frame per period of its target frame rate on each of its surfaces, a single capture one frame,
 * until the session closes; then none that it had pending is sent. The pictures themselves come from ShadowPhoneImage.
 */
@Implements(CameraCaptureSessionImpl.class)
public class ShadowPhoneCaptureSession extends ShadowCameraCaptureSessionImpl {
    /** The request the camera repeats now, as a test reads it. */
    public static CaptureRequest lastRepeating;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Runnable frames;

    @Implementation
    @Override
    protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler)
            throws CameraAccessException {
        main.removeCallbacks(frames);
        lastRepeating = request;
        Range<Integer> fps = request.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);
        // Only the upper bound of the range sets the rate (30 fps, also the default when unset:
        // 1000 / 30 = 33 ms); a real camera may run anywhere in the range.
        long period = 1000L / (fps == null ? 30 : fps.getUpper());
        frames = new Runnable() {
            @Override
            public void run() {
                deliver(request);
                main.postDelayed(this, period);
            }
        };
        main.postDelayed(frames, period);
        return super.setRepeatingRequest(request, callback, handler);
    }

    @Implementation
    @Override
    protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler)
            throws CameraAccessException {
        main.post(() -> deliver(request));
        return super.capture(request, callback, handler);
    }

    @Implementation
    @Override
    protected void close() {
        // a closed session sends nothing more, not even a frame it was about to send
        main.removeCallbacksAndMessages(null);
        super.close();
    }

    /** Posts a frame to every target surface (an ImageReader then has an image available). */
    private static void deliver(CaptureRequest request) {
        for (Surface surface : request.getTargets()) {
            Canvas canvas = surface.lockCanvas(null);
            surface.unlockCanvasAndPost(canvas);
        }
    }
}
