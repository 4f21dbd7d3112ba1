/* Stand-in for androidx.databinding's DataBindingComponent (not served by the registry): a type only. */
package androidx.databinding;

public interface DataBindingComponent {
}
