/*
 * Binds the response_item layout, a LinearLayout root holding four text views for amount, date,
 * description and name. Both inflate overloads end in bind, which finds each text view by id and
 * returns the binding. If a view is missing, bind throws with the resource name of the first id
 * not found, checked in the order amount, date, description, name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ResponseItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView descriptionText;

  public final TextView nameText;

  private ResponseItemBinding(LinearLayout rootView, TextView amountText, TextView dateText,
      TextView descriptionText, TextView nameText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ResponseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ResponseItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated LinearLayout rather
    // than the parent; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ResponseItemBinding.bind(root);
  }

  public static ResponseItemBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id; for example,
    // if both date_text and name_text are absent, only date_text is reported.
    missingId: {
      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ResponseItemBinding((LinearLayout) rootView, amountText, dateText,
          descriptionText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
