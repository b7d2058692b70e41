/*
 * Inflates or binds the occupation item layout, whose ConstraintLayout root must contain a
 * TextView with id occupationName. Both inflate overloads pass through bind. bind looks that child
 * up and either builds the binding or throws an exception naming the missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementOccupationItemViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView occupationName;

  private PremiumPlacementOccupationItemViewBinding(ConstraintLayout rootView,
      TextView occupationName) {
    this.rootView = rootView;
    this.occupationName = occupationName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PremiumPlacementOccupationItemViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PremiumPlacementOccupationItemViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters.
    // Attachment happens below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_occupation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PremiumPlacementOccupationItemViewBinding bind(View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // id already set.
    missingId: {
      TextView occupationName = (TextView) ViewBindings.findChildViewById(rootView, R.id.occupationName);
      if (occupationName == null) {
        id = R.id.occupationName;
        break missingId;
      }

      // The root cast comes only after the child is found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new PremiumPlacementOccupationItemViewBinding((ConstraintLayout) rootView, occupationName);
    }
    // getResourceName returns the full resource name, of the form package:id/entry, so the message
    // identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
