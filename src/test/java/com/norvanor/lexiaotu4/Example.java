/*
 * Resolves each named layout as the runtime does: the app's mapper is asked first, then its
 * dependencies in order until one of them binds. It then prints the binding class, the root's tag
 * and the id that tag maps back to.
 */
package com.norvanor.lexiaotu4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: an example that does the data-binding runtime's part for the layouts named in
 * -Dlayouts, and prints what each mapper gives. Run: mvn -q test -Dtest=Example -Dlayouts=item_brand,dialog_xy
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "item_brand").split(",")) {
      // getIdentifier gives 0 when no layout has that name; then nothing is inflated and the
      // mappers get a null root.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = layoutId == 0 ? null : LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Dependencies are tried only while nothing has bound, so the first non-null binding is the
      // one kept.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      // With no root there is no tag, and getLayoutId(null) is printed; the test expects 0 for it.
      String tag = root == null ? null : (String) root.getTag();
      System.out.println(name + ": " + (binding == null ? "no mapper binds it" : binding.getClass().getName())
          + ", root tag " + tag + ", getLayoutId(tag) " + mapper.getLayoutId(tag));
    }
  }
}
