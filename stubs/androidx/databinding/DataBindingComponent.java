// Stand-in for the data-binding runtime's DataBindingComponent (not served here): the mapper only
// hands it on to the bindings that it creates.
package androidx.databinding;

public interface DataBindingComponent {
}
