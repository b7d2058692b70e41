/*
 * Gives typed access to the category layout, whose only view is a ThumbprintCheckBox at its root.
 * Both inflate overloads end in bind, which rejects null and casts the root. As a result, getRoot
 * and categoryCheckBox return the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;

public final class PremiumPlacementMultiSelectCategoryViewBinding implements ViewBinding {
  private final ThumbprintCheckBox rootView;

  public final ThumbprintCheckBox categoryCheckBox;

  private PremiumPlacementMultiSelectCategoryViewBinding(ThumbprintCheckBox rootView,
      ThumbprintCheckBox categoryCheckBox) {
    this.rootView = rootView;
    this.categoryCheckBox = categoryCheckBox;
  }

  @Override
  public ThumbprintCheckBox getRoot() {
    return rootView;
  }

  public static PremiumPlacementMultiSelectCategoryViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementMultiSelectCategoryViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters. The
    // root is added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.premium_placement_multi_select_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementMultiSelectCategoryViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a ThumbprintCheckBox, or this cast throws ClassCastException.
    ThumbprintCheckBox categoryCheckBox = (ThumbprintCheckBox) rootView;

    return new PremiumPlacementMultiSelectCategoryViewBinding((ThumbprintCheckBox) rootView, categoryCheckBox);
  }
}
