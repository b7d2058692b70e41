/*
 * Binds the price_table_dimension_answer_item layout, whose root is itself the only view: a
 * ThumbprintRadioButton. bind performs no child lookups; it checks for null, casts the root, and
 * stores it in both fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;

public final class PriceTableDimensionAnswerItemBinding implements ViewBinding {
  @NonNull
  private final ThumbprintRadioButton rootView;

  /**
   * Refers to the same object as rootView, because the layout's single view is its root.
   */
  @NonNull
  public final ThumbprintRadioButton priceTableDimensionAnswer;

  private PriceTableDimensionAnswerItemBinding(@NonNull ThumbprintRadioButton rootView,
      @NonNull ThumbprintRadioButton priceTableDimensionAnswer) {
    this.rootView = rootView;
    this.priceTableDimensionAnswer = priceTableDimensionAnswer;
  }

  @Override
  @NonNull
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceTableDimensionAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceTableDimensionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; adding to parent happens below if requested, so
    // root stays the radio button.
    View root = inflater.inflate(R.layout.price_table_dimension_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceTableDimensionAnswerItemBinding bind(@NonNull View rootView) {
    // This is the only failure path besides the cast: a null rootView throws NullPointerException
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ThumbprintRadioButton; there are no children
    // to look up.
    ThumbprintRadioButton priceTableDimensionAnswer = (ThumbprintRadioButton) rootView;

    // The same object is passed twice, once as the root and once as the named field.
    return new PriceTableDimensionAnswerItemBinding((ThumbprintRadioButton) rootView,
        priceTableDimensionAnswer);
  }
}
