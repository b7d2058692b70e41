/*
 * Provides typed access to a performance tip row: a LinearLayoutCompat root with a
 * ShapeableImageView icon and a TextView. bind resolves the icon first and the text second, and
 * builds the holder only when both exist. Either inflate overload creates the layout and then
 * calls bind, so no holder is returned for a partial hierarchy.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemSpendingStrategyPerformanceTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as the Material ShapeableImageView, so the view at this ID must be of that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView performanceTipIcon;

  @NonNull
  public final TextView performanceTipText;

  private ListItemSpendingStrategyPerformanceTipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView performanceTipIcon, @NonNull TextView performanceTipText) {
    this.rootView = rootView;
    this.performanceTipIcon = performanceTipIcon;
    this.performanceTipText = performanceTipText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpendingStrategyPerformanceTipBinding bind(@NonNull View rootView) {
    int id;
    // If the icon is missing, the block exits before the text is looked up. The exception then
    // names performanceTipIcon whatever the state of the text view.
    missingId: {
      id = AppResources.ViewIds.performanceTipIcon;
      ShapeableImageView performanceTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (performanceTipIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.performanceTipText;
      TextView performanceTipText = ViewBindings.findChildViewById(rootView, id);
      if (performanceTipText == null) {
        break missingId;
      }

      return new ListItemSpendingStrategyPerformanceTipBinding((LinearLayoutCompat) rootView,
          performanceTipIcon, performanceTipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSpendingStrategyPerformanceTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpendingStrategyPerformanceTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and addView runs only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_spending_strategy_performance_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
