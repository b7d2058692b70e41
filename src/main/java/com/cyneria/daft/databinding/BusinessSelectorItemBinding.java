/*
 * Binds a layout whose root is itself a single RadioButton, so no child lookup is done. bind
 * checks the view for null, casts it, and stores the same object both as the root and as
 * radioButton. The two inflate methods inflate the layout and pass the result to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;

public final class BusinessSelectorItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton radioButton;

  private BusinessSelectorItemBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so the returned view is the RadioButton itself, which bind
    // casts; parent only supplies layout params.
    View root = inflater.inflate(R.layout.business_selector_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessSelectorItemBinding bind(@NonNull View rootView) {
    // There is no lookup here that could fail, so a null root is reported directly with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws a ClassCastException here, before any instance is built.
    RadioButton radioButton = (RadioButton) rootView;

    // The same object fills both fields, so radioButton and getRoot always refer to one view.
    return new BusinessSelectorItemBinding((RadioButton) rootView, radioButton);
  }
}
