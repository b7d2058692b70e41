/*
 * Binds the loading layout for the availability rules screen, a bare FrameLayout with no bound
 * children, so inflate and bind only wrap the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class AvailabilityRulesLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AvailabilityRulesLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityRulesLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityRulesLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_rules_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityRulesLoadingBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so a null root is the only failure checked, reported as a
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new AvailabilityRulesLoadingBinding((FrameLayout) rootView);
  }
}
