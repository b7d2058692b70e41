/*
 * Binds the license_item layout, a LinearLayout root holding two text views for a license's
 * description and verification status. inflate produces the tree and passes its root to bind. bind
 * resolves both views by id and either returns the binding or throws with the name of the first
 * missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class LicenseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView licenseDescription;

  @NonNull
  public final TextView licenseVerificationStatus;

  private LicenseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView licenseDescription, @NonNull TextView licenseVerificationStatus) {
    this.rootView = rootView;
    this.licenseDescription = licenseDescription;
    this.licenseVerificationStatus = licenseVerificationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater, so bind
    // always gets the layout's root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.license_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseItemBinding bind(@NonNull View rootView) {
    int id;
    // The description is checked first, so if both views were missing, only its id would appear in
    // the exception.
    missingId: {
      id = AppResources.ViewIds.licenseDescription;
      TextView licenseDescription = ViewBindings.findChildViewById(rootView, id);
      if (licenseDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.licenseVerificationStatus;
      TextView licenseVerificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (licenseVerificationStatus == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, matching the type getRoot returns.
      return new LicenseItemBinding((LinearLayout) rootView, licenseDescription,
          licenseVerificationStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
