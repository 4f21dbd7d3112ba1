/* Stand-in for androidx.databinding's ViewDataBinding (not served by the registry): a type only. */
package androidx.databinding;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
}
