/*
 * Wraps the row label cell of the scrollable spending strategy price table: a FrameLayout root
 * holding a TextView at labelText. Either inflate overload creates the layout and passes it to
 * bind. bind looks up that one child and constructs the holder, or throws naming the absent ID.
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

public final class ListItemSpendingStrategyScrollablePriceTableRowLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView labelText;

  private ListItemSpendingStrategyScrollablePriceTableRowLabelBinding(@NonNull FrameLayout rootView,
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
  public static ListItemSpendingStrategyScrollablePriceTableRowLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block takes the place of nested if statements. A failed check breaks out to the
    // shared error code below, which reads the missing ID from id.
    missingId: {
      id = AppResources.ViewIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ListItemSpendingStrategyScrollablePriceTableRowLabelBinding((FrameLayout) rootView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableRowLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the returned root has no parent
    // and no layout params from one until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableRowLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_spending_strategy_scrollable_price_table_row_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
