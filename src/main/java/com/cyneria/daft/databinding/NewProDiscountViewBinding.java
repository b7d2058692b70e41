/*
 * Binds a discount card: the CardView root, a body TextView and a ThumbprintPill. The root is
 * exposed twice, through getRoot and as discountContent. Inflating goes through bind, which finds
 * the body and the pill by id and returns the binding, or throws naming the first of them that is
 * missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class NewProDiscountViewBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView discountBody;

  /**
   * The same object as rootView. bind takes it from the root rather than from an id lookup, so it
   * is never null once bind returns.
   */
  public final CardView discountContent;

  public final ThumbprintPill discountPill;

  private NewProDiscountViewBinding(CardView rootView, TextView discountBody,
      CardView discountContent, ThumbprintPill discountPill) {
    this.rootView = rootView;
    this.discountBody = discountBody;
    this.discountContent = discountContent;
    this.discountPill = discountPill;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static NewProDiscountViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewProDiscountViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_pro_discount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewProDiscountViewBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.discountBody;
      TextView discountBody = ViewBindings.findChildViewById(rootView, id);
      if (discountBody == null) {
        break missingId;
      }

      // The root card itself is the discount content view.
      CardView discountContent = (CardView) rootView;

      // Reached only after the body lookup succeeded and the root was cast to CardView. A root of
      // another type therefore throws ClassCastException before the pill is ever looked up.
      id = AppResources.ViewIds.discountPill;
      ThumbprintPill discountPill = ViewBindings.findChildViewById(rootView, id);
      if (discountPill == null) {
        break missingId;
      }

      return new NewProDiscountViewBinding((CardView) rootView, discountBody, discountContent,
          discountPill);
    }
    // id still holds the body or pill id, whichever lookup failed. The root cast never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
