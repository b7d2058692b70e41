/*
 * Binds the balance_refill_benefit_view layout: a ConstraintLayout root with a benefit TextView
 * and two ImageViews, checkMark and tooltip. inflate loads the layout and passes it to bind, which
 * resolves the three children in that order. bind returns a binding only when all three exist;
 * otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BalanceRefillBenefitViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView benefit;

  public final ImageView checkMark;

  public final ImageView tooltip;

  private BalanceRefillBenefitViewBinding(ConstraintLayout rootView, TextView benefit,
      ImageView checkMark, ImageView tooltip) {
    this.rootView = rootView;
    this.benefit = benefit;
    this.checkMark = checkMark;
    this.tooltip = tooltip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BalanceRefillBenefitViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalanceRefillBenefitViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.balance_refill_benefit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalanceRefillBenefitViewBinding bind(View rootView) {
    // Records the id of the first missing view for the error message.
    int id;
    // A failed lookup records its id and leaves the block, so the return is skipped. With
    // checkMark and tooltip both missing, the message names checkMark because it is looked up
    // first.
    missingId: {
      TextView benefit = (TextView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.benefit);
      if (benefit == null) {
        id = AppResources.ViewIds.benefit;
        break missingId;
      }

      ImageView checkMark = (ImageView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.checkMark);
      if (checkMark == null) {
        id = AppResources.ViewIds.checkMark;
        break missingId;
      }

      ImageView tooltip = (ImageView) ViewBindings.findChildViewById(rootView, AppResources.ViewIds.tooltip);
      if (tooltip == null) {
        id = AppResources.ViewIds.tooltip;
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BalanceRefillBenefitViewBinding((ConstraintLayout) rootView, benefit, checkMark,
          tooltip);
    }
    // getResourceName makes the message show the resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
