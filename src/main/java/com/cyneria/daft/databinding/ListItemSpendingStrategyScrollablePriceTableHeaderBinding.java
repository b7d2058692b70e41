/*
 * Binds the header cell of the scrollable spending strategy price table: a FrameLayout root with
 * one TextView at the headerText ID. bind resolves that view and either returns a holder exposing
 * it or throws. The inflate overloads load the layout first and then call bind.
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

public final class ListItemSpendingStrategyScrollablePriceTableHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is final and public, so callers read the header TextView directly. It is the same
   * object that was found under the root when bind ran.
   */
  @NonNull
  public final TextView headerText;

  private ListItemSpendingStrategyScrollablePriceTableHeaderBinding(@NonNull FrameLayout rootView,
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
  public static ListItemSpendingStrategyScrollablePriceTableHeaderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Because of this cast, passing a root of another type causes a ClassCastException rather
      // than the missing-view exception.
      return new ListItemSpendingStrategyScrollablePriceTableHeaderBinding((FrameLayout) rootView,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyScrollablePriceTableHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout params. It is added to parent
    // afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_spending_strategy_scrollable_price_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
