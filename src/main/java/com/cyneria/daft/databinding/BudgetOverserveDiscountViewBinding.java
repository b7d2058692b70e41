/*
 * Binds the budget_overserve_discount_view layout, whose root is a ThumbprintContainerRadioButton
 * holding one required TextView, discountText. bind treats the root itself as discountButton, so
 * rootView and discountButton refer to the same object. inflate creates the root and passes it to
 * bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintContainerRadioButton;

public final class BudgetOverserveDiscountViewBinding implements ViewBinding {
  private final ThumbprintContainerRadioButton rootView;

  public final ThumbprintContainerRadioButton discountButton;

  public final TextView discountText;

  private BudgetOverserveDiscountViewBinding(ThumbprintContainerRadioButton rootView,
      ThumbprintContainerRadioButton discountButton, TextView discountText) {
    this.rootView = rootView;
    this.discountButton = discountButton;
    this.discountText = discountText;
  }

  @Override
  public ThumbprintContainerRadioButton getRoot() {
    return rootView;
  }

  public static BudgetOverserveDiscountViewBinding bind(View view) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-view error.
    ThumbprintContainerRadioButton discountButton = (ThumbprintContainerRadioButton) view;

    int id;
    // With a single lookup, the error path can only ever report discountText.
    missingId: {
      id = ViewIds.discountText;
      TextView discountText = ViewBindings.findChildViewById(view, id);
      if (discountText == null) {
        break missingId;
      }

      return new BudgetOverserveDiscountViewBinding((ThumbprintContainerRadioButton) view,
          discountButton, discountText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BudgetOverserveDiscountViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BudgetOverserveDiscountViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the radio-button root rather than the parent.
    View root = inflater.inflate(layout.budget_overserve_discount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
