// Device stand-in: the pixels of camera images (a generated picture; JPEG for photos).
package host.device;

import android.graphics.ImageFormat;
import android.media.Image;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * Stands in for the pixels of a camera image taken from an ImageReader: YUV_420_888 images are a
 * generated picture (a grey gradient with a bar that moves each frame), JPEG images the same
 * picture encoded by the JDK.
 */
@Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
public class ShadowPhoneImage extends ShadowImageReader.ShadowSurfaceImage {
    private static int frameNumber;

    @RealObject
    private Image image;

    /**
     * Unlike Android, where the planes wrap the camera's buffer, the pixels are generated here:
     * the chroma planes are a flat 128 (grey), and a JPEG reader gets one plane holding the
     * gradient without the moving bar.
     */
    @Implementation
    protected Object nativeCreatePlanes(int numPlanes, int readerFormat, long readerUsage) throws Exception {
        int width = image.getWidth();
        int height = image.getHeight();
        Class<?> planeClass = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane", false, image.getClass().getClassLoader());
        Constructor<?> plane = planeClass.getDeclaredConstructor(image.getClass(), int.class, int.class, ByteBuffer.class);
        plane.setAccessible(true);
        Object planes = Array.newInstance(planeClass, numPlanes);
        frameNumber++;
        if (readerFormat == ImageFormat.JPEG) {
            Array.set(planes, 0, plane.newInstance(image, 0, 0, ByteBuffer.wrap(jpeg(width, height))));
            return planes;
        }
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luma[y * width + x] = (byte) (Math.abs(x - frameNumber * 8 % width) < 16 ? 235 : 16 + 200 * x / width);
            }
        }
        Array.set(planes, 0, plane.newInstance(image, width, 1, ByteBuffer.wrap(luma)));
        for (int p = 1; p < numPlanes; p++) {
            byte[] chroma = new byte[width / 2 * height / 2];
            Arrays.fill(chroma, (byte) 128);
            Array.set(planes, p, plane.newInstance(image, width / 2, 1, ByteBuffer.wrap(chroma)));
        }
        return planes;
    }

    private static byte[] jpeg(int width, int height) throws IOException {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int grey = 16 + 200 * x / width;
                picture.setRGB(x, y, grey << 16 | grey << 8 | grey);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", out);
        return out.toByteArray();
    }
}
