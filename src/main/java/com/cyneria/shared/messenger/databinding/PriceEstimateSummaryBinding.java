/*
 * Binds the price_estimate_summary layout to typed references. inflate builds the view tree from
 * the layout resource and hands the root to bind. bind looks up fourteen child views by id and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. Three of the
 * views are typed as TextViewWithDrawables rather than TextView, so the layout must declare that
 * class for those ids. The binding holds only final references and reads or sets no values; text
 * and listeners are left to whoever holds it.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateSummaryBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextViewWithDrawables, so holders of the binding get that subclass's methods without
   * a cast; the same holds for discountAmount and taxAmount.
   */
  @NonNull
  public final TextViewWithDrawables addNewItem;

  @NonNull
  public final View addNewItemDivider;

  @NonNull
  public final ConstraintLayout clickableDiscountContainer;

  @NonNull
  public final ConstraintLayout clickableTaxContainer;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextViewWithDrawables discountAmount;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextViewWithDrawables taxAmount;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalAmount;

  /**
   * Only bind calls this, after every argument has passed a null check.
   */
  private PriceEstimateSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables addNewItem, @NonNull View addNewItemDivider,
      @NonNull ConstraintLayout clickableDiscountContainer,
      @NonNull ConstraintLayout clickableTaxContainer, @NonNull TextView discount,
      @NonNull TextViewWithDrawables discountAmount, @NonNull View divider2, @NonNull View divider3,
      @NonNull TextView subtotal, @NonNull TextView subtotalAmount, @NonNull TextView tax,
      @NonNull TextViewWithDrawables taxAmount, @NonNull TextView total,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.addNewItem = addNewItem;
    this.addNewItemDivider = addNewItemDivider;
    this.clickableDiscountContainer = clickableDiscountContainer;
    this.clickableTaxContainer = clickableTaxContainer;
    this.discount = discount;
    this.discountAmount = discountAmount;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.subtotal = subtotal;
    this.subtotalAmount = subtotalAmount;
    this.tax = tax;
    this.taxAmount = taxAmount;
    this.total = total;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root then has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the root's layout params;
    // attaching is done by addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.price_estimate_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every lookup one shared exit: a null result breaks out with id still
    // set to the failing id, and the return at the end of the block runs only when all fourteen
    // views were found. The lookups search beneath rootView, so an id placed on the root itself
    // would not be found.
    missingId: {
      id = AppResources.ViewIds.addNewItem;
      // findChildViewById is generic, so its target type is taken from this declaration; a view
      // with this id that is not a TextViewWithDrawables causes a ClassCastException, not a null.
      TextViewWithDrawables addNewItem = ViewBindings.findChildViewById(rootView, id);
      if (addNewItem == null) {
        break missingId;
      }

      id = AppResources.ViewIds.addNewItemDivider;
      View addNewItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (addNewItemDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clickableDiscountContainer;
      ConstraintLayout clickableDiscountContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableDiscountContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clickableTaxContainer;
      ConstraintLayout clickableTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableTaxContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountAmount;
      TextViewWithDrawables discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      // divider2 and divider3 are declared as plain View, so a view of any type with these ids is
      // accepted.
      id = AppResources.ViewIds.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtotal;
      TextView subtotal = ViewBindings.findChildViewById(rootView, id);
      if (subtotal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtotalAmount;
      TextView subtotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (subtotalAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tax;
      TextView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = AppResources.ViewIds.taxAmount;
      TextViewWithDrawables taxAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = AppResources.ViewIds.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast demands a ConstraintLayout
      // root.
      return new PriceEstimateSummaryBinding((ConstraintLayout) rootView, addNewItem,
          addNewItemDivider, clickableDiscountContainer, clickableTaxContainer, discount,
          discountAmount, divider2, divider3, subtotal, subtotalAmount, tax, taxAmount, total,
          totalAmount);
    }
    // Example: if discount and total are both missing, the break at discount comes first, so the
    // message names discount and total is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
