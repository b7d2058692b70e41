/*
 * Gives typed access to the three required children of an inflated header layout: a collapse
 * button, a subtitle and a title. Callers either inflate the layout through an inflate overload,
 * which passes the new root to bind, or hand an already inflated root straight to bind. bind looks
 * up each child in a fixed order. It then either builds an immutable holder or throws, naming the
 * first view it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class OnDemandHeaderViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView collapseButton;

  public final TextView subtitle;

  public final TextView title;

  private OnDemandHeaderViewBinding(ConstraintLayout rootView,
      ImageView collapseButton, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  public static OnDemandHeaderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnDemandHeaderViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while leaving the add to the next step. Calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.on_demand_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnDemandHeaderViewBinding bind(View rootView) {
    int id;
    // The labeled block is the one exit for any failed lookup. A break leaves id holding the view
    // that was missing: if subtitle is absent, id still equals ViewIds.subtitle when control
    // reaches the name lookup below.
    missingId: {
      id = AppResources.ViewIds.collapseButton;
      ImageView collapseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new OnDemandHeaderViewBinding((ConstraintLayout) rootView, collapseButton, subtitle,
          title);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
