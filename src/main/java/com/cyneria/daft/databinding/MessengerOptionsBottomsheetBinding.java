/*
 * Gives typed access to the options container and title of the messenger_options_bottomsheet
 * layout, whose root is a ConstraintLayout. inflate creates the tree and passes it to bind, which
 * must find both children by id or throw.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessengerOptionsBottomsheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout optionsContainer;

  public final TextView title;

  private MessengerOptionsBottomsheetBinding(ConstraintLayout rootView,
      LinearLayout optionsContainer, TextView title) {
    this.rootView = rootView;
    this.optionsContainer = optionsContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessengerOptionsBottomsheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessengerOptionsBottomsheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters here. It is attached to only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.messenger_options_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerOptionsBottomsheetBinding bind(View rootView) {
    int id;
    // If optionsContainer is absent, the break leaves id at R.id.optionsContainer, title is never
    // searched for, and the message carries the optionsContainer resource name.
    missingId: {
      id = R.id.optionsContainer;
      LinearLayout optionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MessengerOptionsBottomsheetBinding((ConstraintLayout) rootView, optionsContainer,
          title);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
