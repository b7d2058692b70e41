/*
 * Binds one payment row from the payment_item layout: an arrow icon, four text fields, and the
 * ConstraintLayout root, which is also exposed as paymentItem. Inflation delegates to bind, which
 * checks the five children in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class PaymentItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView arrow;

  public final TextView balance;

  public final TextView dateAndDescription;

  public final TextView description;

  public final TextView details;

  /**
   * The same object as rootView, because bind assigns both from the one passed view. Changes made
   * through either reference affect the same layout.
   */
  public final ConstraintLayout paymentItem;

  private PaymentItemBinding(ConstraintLayout rootView, ImageView arrow, TextView balance,
      TextView dateAndDescription, TextView description, TextView details,
      ConstraintLayout paymentItem) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.balance = balance;
    this.dateAndDescription = dateAndDescription;
    this.description = description;
    this.details = details;
    this.paymentItem = paymentItem;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PaymentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the row get layout params suited to that container without attaching
    // it. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentItemBinding bind(View rootView) {
    int id;
    // If arrow, balance and dateAndDescription exist but description does not, the block exits
    // with id equal to R.id.description, and the exception names that entry.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.dateAndDescription;
      TextView dateAndDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateAndDescription == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // The root cannot be found with findChildViewById, which searches only descendants. It is
      // taken instead by casting the passed view directly, and that cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout paymentItem = (ConstraintLayout) rootView;

      return new PaymentItemBinding((ConstraintLayout) rootView, arrow, balance, dateAndDescription,
          description, details, paymentItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
