// Device stand-in: the camera's image queue behind an ImageReader, which ends with the reader.
package host.device;

import android.media.Image;
import android.media.ImageReader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageReader;

/**
 * Stands in for the image queue of an ImageReader as a phone has it: once the reader is closed, a
 * frame still on its way hands out no image (acquire answers null), so no frame reaches a closed
 * reader.
 */
@Implements(ImageReader.class)
public class ShadowPhoneImageReader extends ShadowImageReader {
    private static final int ACQUIRE_NO_BUFS = 1;
    private boolean closed;

    @Implementation
    @Override
    protected void close() {
        closed = true;
        super.close();
    }

    @Implementation(minSdk = 34, methodName = "nativeImageSetup")
    @Override
    protected int nativeImageSetupFromU(Image image) {
        return closed ? ACQUIRE_NO_BUFS : super.nativeImageSetupFromU(image);
    }
}
