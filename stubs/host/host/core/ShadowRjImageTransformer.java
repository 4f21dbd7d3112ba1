// Native-core stand-in (Robolectric shadow): RjImageTransformer's native methods.
package host.core;

import com.zennenor.android.redx.common.RjListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Stands in for the native methods of RjImageTransformer: the image transformer of the native core (ImageTransformerService). */
@Implements(className = "com.zennenor.android.redx.common.RjImageTransformer")
public class ShadowRjImageTransformer {
    @RealObject
    private RjListener real;
    private Service service;

    @Implementation
    protected long create() {
        service = new ImageTransformerService();
        return NativeCore.create(real, service);
    }

    // The service is kept: the app may go on using a destroyed object (RjCore's singleton after
    // MainApp.onTerminate), whose requests still reach it.
    @Implementation
    protected void destroy(long peer) {
    }

    @Implementation
    protected boolean nativeRequestBool(byte[] data, int size) {
        return service.bool(data, size);
    }

    @Implementation
    protected int nativeRequestInt(byte[] data, int size) {
        return service.integer(data, size);
    }

    @Implementation
    protected void nativeRequestVoid(byte[] data, int size) {
        service.request(data, size);
    }
}
