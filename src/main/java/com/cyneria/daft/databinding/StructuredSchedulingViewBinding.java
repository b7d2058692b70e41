/*
 * Binds the main structured-scheduling screen, whose root is a StructuredSchedulingView holding an
 * app bar layout, a toolbar, a scheduling RecyclerView and a ctaSection with a main button, a skip
 * text view, a divider and a barrier. Inflate builds the tree and passes it to bind, which looks
 * up eight required children in a fixed order. The first lookup that returns null stops the search
 * and triggers an exception naming that view; otherwise all eight, together with the cast root, go
 * into the constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StructuredSchedulingViewBinding implements ViewBinding {
  private final StructuredSchedulingView rootView;

  public final AppBarLayout appBarLayout;

  public final ConstraintLayout ctaSection;

  /**
   * A Barrier takes its position from the views it references and is not drawn itself; it is still
   * looked up and required like the other children.
   */
  public final Barrier ctaTopBarrier;

  public final Button mainCtaButton;

  public final View mainCtaTopDivider;

  public final RecyclerView schedulingRecyclerView;

  public final TextView skipCtaButton;

  public final Toolbar toolbar;

  private StructuredSchedulingViewBinding(StructuredSchedulingView rootView,
      AppBarLayout appBarLayout, ConstraintLayout ctaSection, Barrier ctaTopBarrier,
      Button mainCtaButton, View mainCtaTopDivider, RecyclerView schedulingRecyclerView,
      TextView skipCtaButton, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ctaSection = ctaSection;
    this.ctaTopBarrier = ctaTopBarrier;
    this.mainCtaButton = mainCtaButton;
    this.mainCtaTopDivider = mainCtaTopDivider;
    this.schedulingRecyclerView = schedulingRecyclerView;
    this.skipCtaButton = skipCtaButton;
    this.toolbar = toolbar;
  }

  @Override
  public StructuredSchedulingView getRoot() {
    return rootView;
  }

  public static StructuredSchedulingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StructuredSchedulingViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; addView attaches afterwards, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StructuredSchedulingViewBinding bind(View rootView) {
    int id;
    // Lookups run in field order and each one sets id first, so breaking out leaves id on the
    // missing view; for example, if ctaSection is found but ctaTopBarrier is not, the message
    // names the ctaTopBarrier resource and the later views are never searched.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaSection;
      ConstraintLayout ctaSection = ViewBindings.findChildViewById(rootView, id);
      if (ctaSection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaTopBarrier;
      Barrier ctaTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaTopBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mainCtaButton;
      Button mainCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (mainCtaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mainCtaTopDivider;
      View mainCtaTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (mainCtaTopDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.schedulingRecyclerView;
      RecyclerView schedulingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (schedulingRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.skipCtaButton;
      TextView skipCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (skipCtaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a
      // StructuredSchedulingView throws ClassCastException here rather than earlier.
      return new StructuredSchedulingViewBinding((StructuredSchedulingView) rootView, appBarLayout,
          ctaSection, ctaTopBarrier, mainCtaButton, mainCtaTopDivider, schedulingRecyclerView,
          skipCtaButton, toolbar);
    }
    // Reached only by a break; getResourceName converts the integer ID to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
