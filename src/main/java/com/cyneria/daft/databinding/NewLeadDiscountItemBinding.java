/*
 * Binds the new_lead_discount_item layout, a LinearLayout root with a title and a description text
 * view, to two final fields. inflate inflates the layout and passes its root to bind. bind returns
 * a binding only when both text views are found by id, and otherwise throws with the missing id's
 * resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadDiscountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discountDescription;

  @NonNull
  public final TextView discountTitle;

  private NewLeadDiscountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discountDescription, @NonNull TextView discountTitle) {
    this.rootView = rootView;
    this.discountDescription = discountDescription;
    this.discountTitle = discountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lead_discount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadDiscountItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the break carries the missing view's id; discountDescription
    // is checked first, so it is the one named when both are absent.
    missingId: {
      id = AppResources.ViewIds.discountDescription;
      TextView discountDescription = ViewBindings.findChildViewById(rootView, id);
      if (discountDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.discountTitle;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; a different root class throws
      // ClassCastException here.
      return new NewLeadDiscountItemBinding((LinearLayout) rootView, discountDescription, discountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
