// Native-core stand-in: one peer of the native library, base of its services.
package host.core;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.common.RjListener;

import java.util.Arrays;

/**
 * One peer of the native-core stand-in: answers the requests of one Rj* object and sends it events.
 * This plain form answers every request with 0, false, "" or nothing; subclasses answer by type URL.
 */
public class Service {
    RjListener listener;

    /** Answers a request (Boolean, Integer, String or null) unpacked from request with f.s(Class). */
    protected Object answer(String type, f request) throws x0 {
        return null;
    }

    final Object request(byte[] data, int size) {
        try {
            f request = f.q(Arrays.copyOf(data, size));
            return answer(request.h(), request);
        } catch (x0 e) {
            throw new IllegalArgumentException(e);
        }
    }

    final boolean bool(byte[] data, int size) {
        return Boolean.TRUE.equals(request(data, size));
    }

    final int integer(byte[] data, int size) {
        Object answer = request(data, size);
        return answer instanceof Integer ? (Integer) answer : 0;
    }

    final String string(byte[] data, int size) {
        Object answer = request(data, size);
        return answer instanceof String ? (String) answer : "";
    }

    protected void send(p1 event) {
        send(f.p(event, "Rp").toByteArray());
    }

    /** Sends raw event bytes, as the core would, to this peer's Rj* object. */
    public void send(byte[] event) {
        NativeCore.post(listener, event);
    }
}
