/* Stand-in for androidx.viewbinding's ViewBinding (not served by the registry): its one method. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
