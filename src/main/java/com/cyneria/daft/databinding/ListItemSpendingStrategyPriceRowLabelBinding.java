/*
 * Binds the label cell of a spending strategy price row: a FrameLayout root wrapping one TextView
 * at the labelText ID. inflate loads the layout and passes it to bind. bind either returns a
 * holder for the root and the label or throws an exception naming the missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ListItemSpendingStrategyPriceRowLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView labelText;

  private ListItemSpendingStrategyPriceRowLabelBinding(@NonNull FrameLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpendingStrategyPriceRowLabelBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, leaving this block means labelText was absent. id still holds that ID,
    // and the error message below uses it.
    missingId: {
      id = AppResources.ViewIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ListItemSpendingStrategyPriceRowLabelBinding((FrameLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyPriceRowLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyPriceRowLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation gives the root layout params derived from parent. addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_spending_strategy_price_row_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
