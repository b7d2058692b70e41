/*
 * Wraps the balance_refill_amount_view layout, whose root is a ThumbprintButton with no bound
 * children. inflate loads it, and bind checks it for null and casts it, so getRoot() is the only
 * way to reach the button.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;

public final class BalanceRefillAmountViewBinding implements ViewBinding {
  private final ThumbprintButton rootView;

  private BalanceRefillAmountViewBinding(ThumbprintButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public ThumbprintButton getRoot() {
    return rootView;
  }

  public static BalanceRefillAmountViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalanceRefillAmountViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.balance_refill_amount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalanceRefillAmountViewBinding bind(View rootView) {
    // A null root fails here with the message "rootView". A root that is not a ThumbprintButton
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BalanceRefillAmountViewBinding((ThumbprintButton) rootView);
  }
}
