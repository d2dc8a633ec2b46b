/*
 * Binding with no fields or setters: its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFsjsmlmkmjeDetailListBindingImpl extends ViewDataBinding {
  public ActivityFsjsmlmkmjeDetailListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
