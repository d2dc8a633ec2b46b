/*
 * Binding without fields or setters; the constructor passes the component and root view on to
 * ViewDataBinding unchanged.
 */
package com.norvanor.lexiaotu4.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySet1mlmkmjeBindingImpl extends ViewDataBinding {
  public ActivitySet1mlmkmjeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
