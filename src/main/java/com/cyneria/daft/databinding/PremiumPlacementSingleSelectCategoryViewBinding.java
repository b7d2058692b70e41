/*
 * Gives typed access to the category layout, whose single view is a ThumbprintRadioButton at its
 * root. The inflate overloads end in bind, which rejects null and casts the root. As a result,
 * getRoot and categoryRadioButton refer to the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;

public final class PremiumPlacementSingleSelectCategoryViewBinding implements ViewBinding {
  private final ThumbprintRadioButton rootView;

  public final ThumbprintRadioButton categoryRadioButton;

  private PremiumPlacementSingleSelectCategoryViewBinding(
      ThumbprintRadioButton rootView,
      ThumbprintRadioButton categoryRadioButton) {
    this.rootView = rootView;
    this.categoryRadioButton = categoryRadioButton;
  }

  @Override
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  public static PremiumPlacementSingleSelectCategoryViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementSingleSelectCategoryViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout parameters without being attached. It is added below only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.premium_placement_single_select_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementSingleSelectCategoryViewBinding bind(View rootView) {
    // Without this check, a null root would pass the casts below and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a ThumbprintRadioButton, or this cast throws ClassCastException.
    ThumbprintRadioButton categoryRadioButton = (ThumbprintRadioButton) rootView;

    return new PremiumPlacementSingleSelectCategoryViewBinding((ThumbprintRadioButton) rootView, categoryRadioButton);
  }
}
