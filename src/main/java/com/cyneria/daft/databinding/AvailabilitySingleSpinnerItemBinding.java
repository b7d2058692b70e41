/*
 * Binds a spinner item layout whose root is a ThumbprintSpinnerInternal. That one view is returned
 * by getRoot and also held as spinner, and bind does no child lookup.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;

public final class AvailabilitySingleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ThumbprintSpinnerInternal rootView;

  /**
   * Refers to the root view itself, not a child.
   */
  @NonNull
  public final ThumbprintSpinnerInternal spinner;

  private AvailabilitySingleSpinnerItemBinding(@NonNull ThumbprintSpinnerInternal rootView,
      @NonNull ThumbprintSpinnerInternal spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ThumbprintSpinnerInternal getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilitySingleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilitySingleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.availability_single_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilitySingleSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ThumbprintSpinnerInternal makes this cast throw ClassCastException.
    ThumbprintSpinnerInternal spinner = (ThumbprintSpinnerInternal) rootView;

    return new AvailabilitySingleSpinnerItemBinding((ThumbprintSpinnerInternal) rootView, spinner);
  }
}
