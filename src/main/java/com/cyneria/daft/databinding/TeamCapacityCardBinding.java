/*
 * Holds typed references to the team capacity card's title, description, spinner label and
 * spinner, found inside a ConstraintLayout root. Each inflate overload produces the root and calls
 * bind. bind collects the four children in order and constructs the binding only if all of them
 * exist; otherwise it throws for the first absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.dropdown.ThumbprintSpinnerInternal;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link AppResources.layout#team_capacity_card}.
 */
public final class TeamCapacityCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final ThumbprintSpinnerInternal spinner;

  public final TextView spinnerLabel;

  public final TextView title;

  private TeamCapacityCardBinding(ConstraintLayout rootView,
      TextView description, ThumbprintSpinnerInternal spinner,
      TextView spinnerLabel, TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.spinner = spinner;
    this.spinnerLabel = spinnerLabel;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TeamCapacityCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TeamCapacityCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The root is added only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.team_capacity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TeamCapacityCardBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names the view that was not
    // found. For example, a missing spinner leaves id at the spinner id, and the message names the
    // spinner.
    missingId:
    {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spinner;
      ThumbprintSpinnerInternal spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spinnerLabel;
      TextView spinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TeamCapacityCardBinding((ConstraintLayout) rootView, description, spinner,
          spinnerLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
