/*
 * Gives typed access to the category selector bottom sheet layout: its ConstraintLayout root, the
 * categories RecyclerView, a close image and a divider. inflate builds the layout and hands the
 * root to bind. bind resolves the children in the order categories, close, divider and throws on
 * the first one it cannot find, so a returned binding never holds a null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2CategorySelectorBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  private PremiumPlacementV2CategorySelectorBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categories, @NonNull ImageView close, @NonNull View divider) {
    this.rootView = rootView;
    this.categories = categories;
    this.close = close;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; adding happens separately through addView when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.premium_placement_v2_category_selector_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorBottomsheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // On a break, id names the failed lookup: with categories and close present but divider
    // absent, the exception reports the divider's resource name.
    missingId: {
      id = R.id.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it fails with ClassCastException.
      return new PremiumPlacementV2CategorySelectorBottomsheetBinding((ConstraintLayout) rootView,
          categories, close, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
