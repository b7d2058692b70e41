/*
 * Binds the two text views of a text-and-price row, one for the item text and one for its price,
 * under a ConstraintLayout root. inflate builds the layout, attaches it if asked, and hands the
 * root to bind. bind looks up the price view first, then the text view, and stops at the first one
 * that is missing.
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

public final class NewLeadTextPriceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView newLeadItemPrice;

  public final TextView newLeadItemText;

  private NewLeadTextPriceBinding(ConstraintLayout rootView,
      TextView newLeadItemPrice, TextView newLeadItemText) {
    this.rootView = rootView;
    this.newLeadItemPrice = newLeadItemPrice;
    this.newLeadItemText = newLeadItemText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NewLeadTextPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewLeadTextPriceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.new_lead_text_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewLeadTextPriceBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both views are absent, the price id is
      // the one named.
      id = AppResources.ViewIds.newLeadItemPrice;
      TextView newLeadItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (newLeadItemPrice == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadItemText;
      TextView newLeadItemText = ViewBindings.findChildViewById(rootView, id);
      if (newLeadItemText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NewLeadTextPriceBinding((ConstraintLayout) rootView, newLeadItemPrice,
          newLeadItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
