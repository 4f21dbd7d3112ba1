// Native-core stand-in (Robolectric shadow): PeerMemory's native copy.
package host.core;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for PeerMemory's native copy: the handle names an event the stand-in core keeps. */
@Implements(className = "com.zennenor.android.redx.util.PeerMemory")
public class ShadowPeerMemory {
    @Implementation
    protected static byte[] allocateByteArray(long ptr, int size) {
        return NativeCore.read(ptr, size);
    }
}
