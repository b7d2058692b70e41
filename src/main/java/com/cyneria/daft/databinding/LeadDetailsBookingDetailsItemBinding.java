/*
 * Binds the lead_details_booking_details_item layout, a ConstraintLayout row holding a bullet
 * ImageView and a detail TextView. Inflation passes through inflate into bind, which requires both
 * children and throws naming the first missing one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class LeadDetailsBookingDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView detailItem;

  private LeadDetailsBookingDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulletPoint, @NonNull TextView detailItem) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.detailItem = detailItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root; a non-null parent still gives
    // it matching layout params, and adding to parent is left to the check below.
    View root = inflater.inflate(R.layout.lead_details_booking_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsBookingDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run bulletPoint first, then detailItem; if both are absent the error names
      // bulletPoint because the block exits at the first null.
      id = R.id.bulletPoint;
      ImageView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.detailItem;
      TextView detailItem = ViewBindings.findChildViewById(rootView, id);
      if (detailItem == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so binding a view with another root type fails
      // with ClassCastException even after both children were found.
      return new LeadDetailsBookingDetailsItemBinding((ConstraintLayout) rootView, bulletPoint,
          detailItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
