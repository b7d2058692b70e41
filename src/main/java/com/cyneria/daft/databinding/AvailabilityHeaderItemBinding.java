/*
 * Binds a header item whose LinearLayout root holds a header TextView and a sub-header TextView:
 * inflate builds it from availability_header_item, and bind finds both by id in that order,
 * returning the binding or throwing with the first absent id's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class AvailabilityHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subHeaderText;

  private AvailabilityHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull TextView subHeaderText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.subHeaderText = subHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still gives the root parent's layout params; the manual
    // addView needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.availability_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.subHeaderText;
      TextView subHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderText == null) {
        break missingId;
      }

      return new AvailabilityHeaderItemBinding((LinearLayout) rootView, headerText, subHeaderText);
    }
    // Example: if headerText exists but subHeaderText does not, id is R.id.subHeaderText and the
    // NullPointerException names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
