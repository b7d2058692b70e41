/*
 * Binds the edit_licenses_view_item layout: a delete button, a separator, a status text and a
 * title text under a ConstraintLayout root. inflate expands the layout and optionally attaches it.
 * bind finds each child by id and returns the binding, or throws an exception with the name of the
 * first missing one.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

public final class EditLicensesViewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final View licenseItemSeparator;

  @NonNull
  public final TextView licenseStatus;

  @NonNull
  public final TextView licenseTitle;

  private EditLicensesViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteButton, @NonNull View licenseItemSeparator,
      @NonNull TextView licenseStatus, @NonNull TextView licenseTitle) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.licenseItemSeparator = licenseItemSeparator;
    this.licenseStatus = licenseStatus;
    this.licenseTitle = licenseTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLicensesViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLicensesViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent's layout parameters apply to the root,
    // while bind still gets the root itself.
    View root = inflater.inflate(R.layout.edit_licenses_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLicensesViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_button;
      ImageView deleteButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.license_item_separator;
      // Typed as plain View, so any view class under license_item_separator is accepted without a
      // cast.
      View licenseItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (licenseItemSeparator == null) {
        break missingId;
      }

      id = R.id.license_status;
      TextView licenseStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (licenseStatus == null) {
        break missingId;
      }

      id = R.id.license_title;
      TextView licenseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (licenseTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the ConstraintLayout cast fails for a root of
      // another type.
      return new EditLicensesViewItemBinding((ConstraintLayout) rootView, deleteButton,
          licenseItemSeparator, licenseStatus, licenseTitle);
    }
    // If, say, license_status is missing, id was last set to R.id.license_status, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
