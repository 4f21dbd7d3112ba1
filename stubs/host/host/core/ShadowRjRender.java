// Native-core stand-in (Robolectric shadow): RjRender's native methods.
package host.core;

import com.zennenor.android.redx.common.RjListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** Stands in for the native methods of RjRender: the renderer of the native core (RenderService). */
@Implements(className = "com.zennenor.android.redx.common.RjRender")
public class ShadowRjRender {
    @RealObject
    private RjListener real;
    private RenderService service;

    @Implementation
    protected long create() {
        service = new RenderService();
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

    // Draws nothing but counts the draw: frames reach the app as OnRawFrameLoaded events.
    @Implementation
    protected void nativeDraw(int channel, int camera, boolean reset) {
        service.calls.add("Draw");
    }
}
