/*
 * Wraps the row value cell of the scrollable spending strategy price table: a FrameLayout root
 * holding a TextView at valueText. bind is the only way to get an instance, since the constructor
 * is private and both inflate overloads end by calling it.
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

public final class ListItemSpendingStrategyScrollablePriceTableRowValueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * The constructor is private, so every instance has passed the null checks in bind.
   */
  private ListItemSpendingStrategyScrollablePriceTableRowValueBinding(@NonNull FrameLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableRowValueBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ListItemSpendingStrategyScrollablePriceTableRowValueBinding((FrameLayout) rootView,
          valueText);
    }
    // This code runs only after the valueText lookup returned null. The resource name makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableRowValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableRowValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the return value of
    // inflate equal to the layout root. bind needs that root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_spending_strategy_scrollable_price_table_row_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
