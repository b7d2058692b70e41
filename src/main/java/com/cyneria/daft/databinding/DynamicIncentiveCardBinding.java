/*
 * Binds the dynamic incentive card layout, where the ConstraintLayout root also serves as the
 * card, plus an icon and an incentive text. bind takes the card directly from the root and looks
 * up only the other two children by id. inflate creates the tree and delegates to bind, and a
 * missing child ends in a NullPointerException naming its id.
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

import com.cyneria.daft.AppResources;

public final class DynamicIncentiveCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through card and through getRoot affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView incentive;

  private DynamicIncentiveCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull ImageView icon, @NonNull TextView incentive) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.incentive = incentive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicIncentiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicIncentiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.dynamic_incentive_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicIncentiveCardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // The card cast runs before any lookup and outside the null checks. A root that is not a
    // ConstraintLayout therefore fails with ClassCastException before id is ever assigned.
    missingId: {
      // The root view itself is the card.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; because card came from the same cast, both
      // fields receive the same instance.
      return new DynamicIncentiveCardBinding((ConstraintLayout) rootView, card, icon, incentive);
    }
    // Only icon or incentive can reach this point, since the card is never looked up and cannot be
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
