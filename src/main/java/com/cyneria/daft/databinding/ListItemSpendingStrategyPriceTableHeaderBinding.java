/*
 * Holds the header cell of the spending strategy price table: a FrameLayout containing a TextView
 * at the headerText ID. A caller either inflates the layout or binds an existing view. bind does
 * the single lookup and wraps the root and the text in a holder with final fields, or throws if
 * the text is absent.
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

public final class ListItemSpendingStrategyPriceTableHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView headerText;

  private ListItemSpendingStrategyPriceTableHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpendingStrategyPriceTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the failure path after the block can report which
    // ID was missing.
    missingId: {
      id = AppResources.ViewIds.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new ListItemSpendingStrategyPriceTableHeaderBinding((FrameLayout) rootView,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyPriceTableHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyPriceTableHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because attaching calls
    // parent.addView.
    View root = inflater.inflate(R.layout.list_item_spending_strategy_price_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
