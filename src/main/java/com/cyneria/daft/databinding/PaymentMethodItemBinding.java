/*
 * Binds a payment-method row from the payment_method_item layout, holding its LinearLayout root, a
 * check box and a name text. Both inflate overloads feed bind, which requires both children and
 * throws a NullPointerException naming whichever ID is found absent first.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class PaymentMethodItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The view found under this ID must be an AppCompatCheckBox at runtime, or the cast in bind
   * throws ClassCastException instead of the missing-view error.
   */
  public final AppCompatCheckBox paymentMethodCheckBox;

  public final TextView paymentMethodName;

  private PaymentMethodItemBinding(LinearLayout rootView,
      AppCompatCheckBox paymentMethodCheckBox, TextView paymentMethodName) {
    this.rootView = rootView;
    this.paymentMethodCheckBox = paymentMethodCheckBox;
    this.paymentMethodName = paymentMethodName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PaymentMethodItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentMethodItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentMethodItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.paymentMethodCheckBox;
      AppCompatCheckBox paymentMethodCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCheckBox == null) {
        break missingId;
      }

      // Checked after the check box, so if both views are absent the message names
      // paymentMethodCheckBox.
      id = R.id.paymentMethodName;
      TextView paymentMethodName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      return new PaymentMethodItemBinding((LinearLayout) rootView, paymentMethodCheckBox,
          paymentMethodName);
    }
    // This is reached only through a break, with id holding the lookup that returned null.
    // getResourceName turns that ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
