/*
 * Binds the time-window layout: a ConstraintLayout root containing a slots RecyclerView, a title
 * and a top divider. Inflate passes the new tree to bind, which searches the required children in
 * order and throws naming the first one missing. The root ConstraintLayout is exposed twice,
 * through getRoot and as timeWindow.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StructuredSchedulingTimeWindowViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView slotsRecyclerView;

  public final ConstraintLayout timeWindow;

  public final TextViewWithDrawables title;

  public final View topDivider;

  private StructuredSchedulingTimeWindowViewBinding(ConstraintLayout rootView,
      RecyclerView slotsRecyclerView, ConstraintLayout timeWindow,
      TextViewWithDrawables title, View topDivider) {
    this.rootView = rootView;
    this.slotsRecyclerView = slotsRecyclerView;
    this.timeWindow = timeWindow;
    this.title = title;
    this.topDivider = topDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StructuredSchedulingTimeWindowViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingTimeWindowViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.structured_scheduling_time_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingTimeWindowViewBinding bind(View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the ID
    // that returned null; for example, a missing title yields a message with the title resource
    // name.
    missingId: {
      id = AppResources.ViewIds.slotsRecyclerView;
      RecyclerView slotsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slotsRecyclerView == null) {
        break missingId;
      }

      // timeWindow is the root cast rather than a lookup, so it cannot be reported as missing; a
      // root that is not a ConstraintLayout throws ClassCastException here, after the recycler
      // view has been found.
      ConstraintLayout timeWindow = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new StructuredSchedulingTimeWindowViewBinding((ConstraintLayout) rootView,
          slotsRecyclerView, timeWindow, title, topDivider);
    }
    // getResourceName turns the integer ID into its readable package:type/name string for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
