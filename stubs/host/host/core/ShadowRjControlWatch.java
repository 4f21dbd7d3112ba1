// Native-core stand-in (Robolectric shadow): RjControlWatch's native methods.
package host.core;

import com.zennenor.android.redx.common.RjListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Stands in for the native methods of RjControlWatch: live watch of the native core (WatchService). */
@Implements(className = "com.zennenor.android.redx.control.RjControlWatch")
public class ShadowRjControlWatch {
    @RealObject
    private RjListener real;
    private Service service;

    @Implementation
    protected long create() {
        service = new WatchService();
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

    // Declared by RjControlWatch, called by nothing.
    @Implementation
    protected void nativeSendAudio(int channel, int camera, byte[] buffer, int offset) {
    }
}
