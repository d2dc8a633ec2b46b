/*
 * Binding without fields or setters; the constructor passes the component and root view on to
 * ViewDataBinding unchanged.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityZlmlmkmjeListBindingImpl extends ViewDataBinding {
  public ActivityZlmlmkmjeListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
