/*
 * Binds the price_estimate_education_item layout, a ConstraintLayout root with two TextViews, info
 * and title. PriceEstimateEducationBinding uses this class three times, once for each of its
 * included items.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PriceEstimateEducationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private PriceEstimateEducationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView info, @NonNull TextView title) {
    this.rootView = rootView;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params, then attaches manually if requested.
    View root = inflater.inflate(R.layout.price_estimate_education_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateEducationItemBinding bind(@NonNull View rootView) {
    int id;
    // info is checked before title, so a layout missing both reports info.
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a ConstraintLayout.
      return new PriceEstimateEducationItemBinding((ConstraintLayout) rootView, info, title);
    }
    // The message carries the full resource name of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
