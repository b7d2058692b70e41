/*
 * Wraps a layout made of one TextView, which is both the root and the only view, so bind needs no
 * ID lookups and this binding never fails with a missing-view error. inflate creates the view,
 * adds it to the parent when asked, and passes it to bind.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;

public final class ExperimentOverrideSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ExperimentOverrideSpinnerDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentOverrideSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentOverrideSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.experiment_override_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentOverrideSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Guards against a null root with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView for this cast to succeed.
    return new ExperimentOverrideSpinnerDropdownBinding((TextView) rootView);
  }
}
