// Stand-in for the data-binding runtime's ViewDataBinding (not served here): it keeps the component
// and the root view that a binding is made with, and answers the root.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent component;

  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.component = component;
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
