/*
 * Binds the availability_warning_item layout, whose root is itself the bound TextView. bind checks
 * the root for null and exposes it both through getRoot() and as warningText.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class AvailabilityWarningItemBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  public final TextView warningText;

  private AvailabilityWarningItemBinding(TextView rootView, TextView warningText) {
    this.rootView = rootView;
    this.warningText = warningText;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AvailabilityWarningItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AvailabilityWarningItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_warning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvailabilityWarningItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root itself is the view. A root that is not a TextView
    // throws ClassCastException here.
    TextView warningText = (TextView) rootView;

    return new AvailabilityWarningItemBinding((TextView) rootView, warningText);
  }
}
