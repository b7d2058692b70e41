/*
 * Binds the spending_strategy_scrollable_price_table layout, a HorizontalScrollView root holding
 * one RecyclerView. Both inflate overloads hand the root to bind. bind finds the RecyclerView by
 * ID and fails with a NullPointerException naming the ID if it is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyScrollablePriceTableBinding implements ViewBinding {
  /**
   * getRoot returns this as a HorizontalScrollView. The cast in bind guarantees that type.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final RecyclerView scrollablePriceTable;

  private SpendingStrategyScrollablePriceTableBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RecyclerView scrollablePriceTable) {
    this.rootView = rootView;
    this.scrollablePriceTable = scrollablePriceTable;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyScrollablePriceTableBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created detached and without a parent for its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyScrollablePriceTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call itself never attaches, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.spending_strategy_scrollable_price_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyScrollablePriceTableBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required view, so a break here can only mean scrollablePriceTable was
    // missing, and id always names it when the throw is reached.
    missingId: {
      id = R.id.scrollablePriceTable;
      RecyclerView scrollablePriceTable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (scrollablePriceTable == null) {
        break missingId;
      }

      // A root that is not a HorizontalScrollView makes this cast throw ClassCastException, even
      // though the list was found.
      return new SpendingStrategyScrollablePriceTableBinding((HorizontalScrollView) rootView, scrollablePriceTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
