/*
 * Maps the spending_strategy_category_item layout, whose root is a ConstraintLayout, to its single
 * required TextView, category. With only one lookup, bind checks it with a plain if instead of a
 * labeled block.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  private SpendingStrategyCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category) {
    this.rootView = rootView;
    this.category = category;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendingStrategyCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so a parent can shape layout params. It is added only when attachToParent
    // is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.spending_strategy_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyCategoryItemBinding bind(@NonNull View rootView) {
    int id = R.id.category;
    TextView category = ViewBindings.findChildViewById(rootView, id);
    // A null result means no view with the category ID exists below rootView. The exception names
    // that ID through getResourceName.
    if (category == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new SpendingStrategyCategoryItemBinding((ConstraintLayout) rootView, category);
  }
}
