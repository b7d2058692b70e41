/*
 * Wraps a layout whose only view is a TextViewWithDrawables, so there are no child lookups:
 * inflate delegates to bind, which checks for null, casts the root and stores it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class SpendingStrategyDimensionViewBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private SpendingStrategyDimensionViewBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyDimensionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyDimensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately through addView, and only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.spending_strategy_dimension_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyDimensionViewBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so the null case gets its own
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check made on the view; a root of any other class fails with
    // ClassCastException.
    return new SpendingStrategyDimensionViewBinding((TextViewWithDrawables) rootView);
  }
}
