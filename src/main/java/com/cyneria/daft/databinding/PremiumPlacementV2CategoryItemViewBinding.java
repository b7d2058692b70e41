/*
 * Gives typed access to the category item layout: its ConstraintLayout root, a caret image, the
 * category name and the rank-boost indicator. inflate builds the layout and passes its root to
 * bind, and bind also works on a view built elsewhere. bind looks up each child by id in a fixed
 * order and throws on the first one absent, so every binding it returns holds all three children.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2CategoryItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView rankBoostIndicator;

  private PremiumPlacementV2CategoryItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView caret, @NonNull TextView categoryName,
      @NonNull TextView rankBoostIndicator) {
    this.rootView = rootView;
    this.caret = caret;
    this.categoryName = categoryName;
    this.rankBoostIndicator = rankBoostIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root; with false the inflater returns the root itself,
    // while true would return the parent. Attaching is done afterwards with addView, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_v2_category_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2CategoryItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // Example: if caret is found but categoryName is not, id still holds R.id.categoryName at the
    // break, so the message names that view and rankBoostIndicator is never searched.
    missingId: {
      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.rankBoostIndicator;
      TextView rankBoostIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rankBoostIndicator == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new PremiumPlacementV2CategoryItemViewBinding((ConstraintLayout) rootView, caret,
          categoryName, rankBoostIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
