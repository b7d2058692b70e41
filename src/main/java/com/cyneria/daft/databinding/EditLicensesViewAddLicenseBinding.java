/*
 * Wraps the edit_licenses_view_add_license layout, whose root is itself a ThumbprintButton, so
 * addAnotherLicenseButton and getRoot refer to the same view. inflate expands the layout without
 * attaching it, optionally adds it to the parent, and passes it to bind.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class EditLicensesViewAddLicenseBinding implements ViewBinding {
  @NonNull
  private final ThumbprintButton rootView;

  @NonNull
  public final ThumbprintButton addAnotherLicenseButton;

  private EditLicensesViewAddLicenseBinding(@NonNull ThumbprintButton rootView,
      @NonNull ThumbprintButton addAnotherLicenseButton) {
    this.rootView = rootView;
    this.addAnotherLicenseButton = addAnotherLicenseButton;
  }

  @Override
  @NonNull
  public ThumbprintButton getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLicensesViewAddLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLicensesViewAddLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the button rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_licenses_view_add_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLicensesViewAddLicenseBinding bind(@NonNull View rootView) {
    // With no child lookup, casting null would succeed silently, so this check is the only thing
    // stopping a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ThumbprintButton addAnotherLicenseButton = (ThumbprintButton) rootView;

    return new EditLicensesViewAddLicenseBinding((ThumbprintButton) rootView,
        addAnotherLicenseButton);
  }
}
