/*
 * Binds a stepper layout that is inflated directly into an existing parent instead of under a root
 * of its own. It exposes two image views, a multiplier text and a reset text. inflate adds the
 * layout's views to parent and then binds parent, so the binding's root is the caller's container.
 * bind throws an exception naming the first of the four ids it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementStepperBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the views were bound from.
   */
  private final View rootView;

  public final ImageView decrement;

  public final ImageView increment;

  public final TextView multiplier;

  public final TextView resetButton;

  private PremiumPlacementStepperBinding(View rootView, ImageView decrement,
      ImageView increment, TextView multiplier,
      TextView resetButton) {
    this.rootView = rootView;
    this.decrement = decrement;
    this.increment = increment;
    this.multiplier = multiplier;
    this.resetButton = resetButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PremiumPlacementStepperBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The two-argument inflate attaches the inflated views to parent, so parent is required. The
    // null check fails with a named message before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.premium_placement_stepper, parent);
    // Binding against parent works because the inflated children now sit inside it.
    return bind(parent);
  }

  public static PremiumPlacementStepperBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in field order, so if both decrement and multiplier are missing, only
      // decrement is reported.
      id = R.id.decrement;
      ImageView decrement = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (decrement == null) {
        break missingId;
      }

      id = R.id.increment;
      ImageView increment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (increment == null) {
        break missingId;
      }

      id = R.id.multiplier;
      TextView multiplier = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiplier == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any container holding these four ids can be bound.
      return new PremiumPlacementStepperBinding(rootView, decrement, increment, multiplier,
          resetButton);
    }
    // getResourceName turns the failing id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
