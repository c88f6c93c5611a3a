// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served
// here): the component handed through to the binding classes; no adapters are declared, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
