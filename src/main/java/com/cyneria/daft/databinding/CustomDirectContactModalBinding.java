/*
 * Gives typed access to the four TextViews of the custom_direct_contact_modal layout. inflate
 * builds the view tree, optionally attaches it, then hands it to bind, which looks up each
 * required child by id. bind either returns a binding holding all four or throws naming the first
 * id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomDirectContactModalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView confirmText;

  public final TextView titleText;

  private CustomDirectContactModalBinding(LinearLayout rootView,
      TextView cancelButton, TextView confirmButton,
      TextView confirmText, TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.confirmText = confirmText;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomDirectContactModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomDirectContactModalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so attachToParent true needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.custom_direct_contact_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomDirectContactModalBinding bind(View rootView) {
    int id;
    // Each break leaves id holding the id just searched for. Lookups run in field order, so a
    // layout lacking confirmButton and titleText reports confirmButton and never searches for
    // titleText.
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmText;
      TextView confirmText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new CustomDirectContactModalBinding((LinearLayout) rootView, cancelButton,
          confirmButton, confirmText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
