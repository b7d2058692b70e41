/*
 * Gives typed access to the category selector row layout: a ConstraintLayout root, the category
 * name text and a ThumbprintRadioButton. inflate builds the layout and passes its root to bind,
 * which looks up categoryName then radio by id and throws on the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2CategorySelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ThumbprintRadioButton radio;

  private PremiumPlacementV2CategorySelectorItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ThumbprintRadioButton radio) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.radio = radio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on the false here; attaching through
    // addView afterwards needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.premium_placement_v2_category_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2CategorySelectorItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // If categoryName is present but radio is not, id holds R.id.radio when the block is left, so
    // that resource name goes into the exception.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.radio;
      ThumbprintRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PremiumPlacementV2CategorySelectorItemViewBinding((ConstraintLayout) rootView,
          categoryName, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
