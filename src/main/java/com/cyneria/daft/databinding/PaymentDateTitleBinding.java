/*
 * Wraps the payment_date_title layout, whose ConstraintLayout root is itself the date title, and
 * binds its single dateRange text child. Inflation and binding follow the same path as the sibling
 * bindings: bind is the only place views are looked up, and it throws, naming the ID, when
 * dateRange is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class PaymentDateTitleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView dateRange;

  public final ConstraintLayout dateTitle;

  private PaymentDateTitleBinding(ConstraintLayout rootView, TextView dateRange,
      ConstraintLayout dateTitle) {
    this.rootView = rootView;
    this.dateRange = dateRange;
    this.dateTitle = dateTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PaymentDateTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentDateTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from the parent, but attaching is done by hand. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.payment_date_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentDateTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dateRange;
      TextView dateRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      // The root view itself is the date title layout.
      ConstraintLayout dateTitle = (ConstraintLayout) rootView;

      // The root is passed twice, so getRoot() and dateTitle return the same object.
      // findChildViewById searches only descendants, so the root could not be found by its own ID
      // the way the children are.
      return new PaymentDateTitleBinding(dateTitle, dateRange, dateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
