/*
 * Binds the value cell of a spending strategy price row: a FrameLayout root with one TextView at
 * the valueText ID. Both inflate overloads end in bind, which returns the holder only if that
 * TextView is found under the root.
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

public final class ListItemSpendingStrategyPriceRowValueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView valueText;

  private ListItemSpendingStrategyPriceRowValueBinding(@NonNull FrameLayout rootView,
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
  public static ListItemSpendingStrategyPriceRowValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind must receive a view whose class is FrameLayout or
      // a subclass of it.
      return new ListItemSpendingStrategyPriceRowValueBinding((FrameLayout) rootView, valueText);
    }
    // This code runs only when valueText was not found. getResourceName turns the integer ID into
    // its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyPriceRowValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyPriceRowValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_spending_strategy_price_row_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
