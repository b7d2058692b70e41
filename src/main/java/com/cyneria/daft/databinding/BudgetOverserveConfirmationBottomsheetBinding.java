/*
 * Gives typed access to the cta Button, icon, title and description of the
 * budget_overserve_confirmation_bottomsheet layout, whose root is a ConstraintLayout. inflate
 * creates the root and passes it to bind, which looks up each child under it and returns a binding
 * only when none is missing. When a child is missing, bind throws NullPointerException naming that
 * child's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

public final class BudgetOverserveConfirmationBottomsheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button cta;

  public final TextView description;

  public final ImageView icon;

  public final TextView title;

  private BudgetOverserveConfirmationBottomsheetBinding(ConstraintLayout rootView, Button cta,
      TextView description, ImageView icon, TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BudgetOverserveConfirmationBottomsheetBinding bind(View view) {
    // Checked in the order cta, description, icon, title; the first null breaks out with id still
    // set to that child's ID, and no later child is looked up.
    int id;
    missingId: {
      id = ViewIds.cta;
      Button cta = ViewBindings.findChildViewById(view, id);
      if (cta == null) {
        break missingId;
      }

      id = ViewIds.description;
      TextView description = ViewBindings.findChildViewById(view, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(view, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type fails here
      // with ClassCastException.
      return new BudgetOverserveConfirmationBottomsheetBinding((ConstraintLayout) view, cta,
          description, icon, title);
    }
    // Resolves the numeric ID to its full resource name for the message; an ID the view's
    // Resources do not know raises Resources.NotFoundException instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BudgetOverserveConfirmationBottomsheetBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static BudgetOverserveConfirmationBottomsheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects; attaching, if
    // asked for, happens on the next line.
    View root = inflater.inflate(layout.budget_overserve_confirmation_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
