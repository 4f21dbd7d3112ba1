// Native-core stand-in (Robolectric shadow): REDFramework.load().
package host.core;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for REDFramework.load(): the stand-in core needs no library loaded. */
@Implements(className = "com.zennenor.android.redx.REDFramework")
public class ShadowREDFramework {
    @Implementation
    protected static void load() {
    }
}
