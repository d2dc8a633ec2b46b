// Stand-in for the data-binding runtime's ViewDataBinding (not served here): it keeps the root view
// that a binding is made with, and answers it.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * Ignores component; runtime bindings keep it.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
