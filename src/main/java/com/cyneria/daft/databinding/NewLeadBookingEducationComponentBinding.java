/*
 * Binds an education component laid out in a ConstraintLayout: an asset ImageView, title and
 * subtitle TextViews, and a Barrier between subtitle and asset. Either inflate overload ends in
 * bind, which finds all four children by id and throws, naming the id, at the first one missing.
 * Only bind calls the private constructor, so a binding always holds all four views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadBookingEducationComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView asset;

  @NonNull
  public final TextView subTitle;

  /**
   * A ConstraintLayout Barrier, a layout helper rather than visible content, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Barrier subtitleAssetBarrier;

  @NonNull
  public final TextView title;

  private NewLeadBookingEducationComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView asset, @NonNull TextView subTitle,
      @NonNull Barrier subtitleAssetBarrier, @NonNull TextView title) {
    this.rootView = rootView;
    this.asset = asset;
    this.subTitle = subTitle;
    this.subtitleAssetBarrier = subtitleAssetBarrier;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadBookingEducationComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadBookingEducationComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; with attachToParent true the parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.new_lead_booking_education_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadBookingEducationComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = AppResources.ViewIds.asset;
      ImageView asset = ViewBindings.findChildViewById(rootView, id);
      if (asset == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The barrier is found like any other child, so a layout lacking it fails binding just as a
      // missing TextView would.
      id = AppResources.ViewIds.subtitleAssetBarrier;
      Barrier subtitleAssetBarrier = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAssetBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NewLeadBookingEducationComponentBinding((ConstraintLayout) rootView, asset,
          subTitle, subtitleAssetBarrier, title);
    }
    // If asset and subTitle are found but the barrier is not, id holds subtitleAssetBarrier and
    // the message names it; title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
