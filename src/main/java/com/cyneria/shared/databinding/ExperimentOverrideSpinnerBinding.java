/*
 * Binds a layout whose whole content is a single TextView, so bind does no child lookup and just
 * wraps the root after a null check. inflate builds the view, optionally adds it to the parent,
 * then delegates to bind.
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

public final class ExperimentOverrideSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ExperimentOverrideSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentOverrideSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentOverrideSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.experiment_override_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentOverrideSpinnerBinding bind(@NonNull View rootView) {
    // An explicit guard despite @NonNull, so a null root fails here with the message rootView
    // rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException.
    return new ExperimentOverrideSpinnerBinding((TextView) rootView);
  }
}
