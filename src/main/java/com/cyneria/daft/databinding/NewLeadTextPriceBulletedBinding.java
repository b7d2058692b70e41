/*
 * Binds a bulleted text-and-price row: a plain TextView for the price and a BulletTextView for the
 * item text, under a ConstraintLayout root. Callers inflate through either inflate overload, which
 * delegates to bind, or call bind on an existing view. bind resolves both views by id and throws
 * with the missing id's name if either is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.textview.BulletTextView;

public final class NewLeadTextPriceBulletedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView newLeadItemPrice;

  /**
   * Typed as BulletTextView. If the view under this id is a plain TextView, bind throws
   * ClassCastException at the assignment instead of reporting the view as missing.
   */
  public final BulletTextView newLeadItemText;

  private NewLeadTextPriceBulletedBinding(ConstraintLayout rootView,
      TextView newLeadItemPrice, BulletTextView newLeadItemText) {
    this.rootView = rootView;
    this.newLeadItemPrice = newLeadItemPrice;
    this.newLeadItemText = newLeadItemText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NewLeadTextPriceBulletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewLeadTextPriceBulletedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lead_text_price_bulleted, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewLeadTextPriceBulletedBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.newLeadItemPrice;
      TextView newLeadItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (newLeadItemPrice == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadItemText;
      BulletTextView newLeadItemText = ViewBindings.findChildViewById(rootView, id);
      if (newLeadItemText == null) {
        break missingId;
      }

      return new NewLeadTextPriceBulletedBinding((ConstraintLayout) rootView, newLeadItemPrice,
          newLeadItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
