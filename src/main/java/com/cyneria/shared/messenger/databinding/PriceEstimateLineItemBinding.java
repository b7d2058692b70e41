/*
 * Binds the price_estimate_line_item layout by finding eight child views under the
 * ConstraintLayout root: a delete icon, the description, a divider, a ConstraintLayout named
 * removableContainer, a FrameLayout named swipeLeaveBehindContainer, the title, a
 * TextViewWithDrawables totalPrice and the unitsXPrice text. bind checks them in that order and
 * keeps them as public final fields. The first missing ID ends binding with a NullPointerException
 * naming it, and inflate always goes through bind.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateLineItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView deleteItem;

  public final TextView description;

  /**
   * Kept as a plain View, so bind accepts any view type under this ID.
   */
  public final View divider;

  /**
   * A ConstraintLayout found among the root's descendants, held apart from rootView although both
   * share the type.
   */
  public final ConstraintLayout removableContainer;

  public final FrameLayout swipeLeaveBehindContainer;

  public final TextView title;

  public final TextViewWithDrawables totalPrice;

  public final TextView unitsXPrice;

  private PriceEstimateLineItemBinding(ConstraintLayout rootView, ImageView deleteItem,
      TextView description, View divider, ConstraintLayout removableContainer,
      FrameLayout swipeLeaveBehindContainer, TextView title, TextViewWithDrawables totalPrice,
      TextView unitsXPrice) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.description = description;
    this.divider = divider;
    this.removableContainer = removableContainer;
    this.swipeLeaveBehindContainer = swipeLeaveBehindContainer;
    this.title = title;
    this.totalPrice = totalPrice;
    this.unitsXPrice = unitsXPrice;
  }

  public static PriceEstimateLineItemBinding bind(View rootView) {
    int id;
    // A break here skips the constructor and falls to the error path with id set to the ID just
    // searched. For example, a layout missing only swipeLeaveBehindContainer fails after four
    // successful lookups, and title, totalPrice and unitsXPrice are never searched.
    missingId: {
      id = AppResources.ViewIds.deleteItem;
      ImageView deleteItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.removableContainer;
      // If a view of another type carries this ID, the cast fails with ClassCastException rather
      // than the missing-ID error.
      ConstraintLayout removableContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (removableContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.swipeLeaveBehindContainer;
      FrameLayout swipeLeaveBehindContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeLeaveBehindContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.totalPrice;
      TextViewWithDrawables totalPrice = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unitsXPrice;
      TextView unitsXPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitsXPrice == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only once all eight children are found.
      return new PriceEstimateLineItemBinding((ConstraintLayout) rootView, deleteItem, description,
          divider, removableContainer, swipeLeaveBehindContainer, title, totalPrice, unitsXPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PriceEstimateLineItemBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static PriceEstimateLineItemBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = layoutInflater.inflate(AppResources.layout.price_estimate_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
