/*
 * Gives typed access to an ImageView icon and a LinearLayout list under the ConstraintLayout root
 * of new_lead_line_item. bind finds both by id and builds the object only when each is present;
 * both inflate overloads end there.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lineItemList;

  private NewLeadLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout lineItemList) {
    this.rootView = rootView;
    this.icon = icon;
    this.lineItemList = lineItemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadLineItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      // Breaking leaves id on icon's id, so the message below names icon and lineItemList is never
      // looked up.
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.lineItemList;
      LinearLayout lineItemList = ViewBindings.findChildViewById(rootView, id);
      if (lineItemList == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException after
      // both children were found.
      return new NewLeadLineItemBinding((ConstraintLayout) rootView, icon, lineItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a parent and the caller must attach the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself reaches bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.new_lead_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
