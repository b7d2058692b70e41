/*
 * Binds the budget_router_view layout, whose root is a BudgetRouterView. Besides plain views such
 * as the app bar, toolbar, close button, container, progress header and headerProgressBar, it
 * holds three nested bindings: a job settings footer, a primary action and a toolbar title. Each
 * nested binding comes from passing the found child to that binding's own bind. bind checks the
 * children in a fixed order and throws NullPointerException naming the first missing ID. inflate
 * creates the root and hands it to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView;
import com.cyneria.daft.ui.shared.ProgressHeader;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

public final class BudgetRouterViewBinding implements ViewBinding {
  private final BudgetRouterView rootView;

  public final AppBarLayout appBarLayout;

  public final ImageButton closeButton;

  public final FrameLayout container;

  /**
   * Holds the footer's binding rather than the footer view, so its inner views are reached through
   * this object.
   */
  public final JobSettingsFooterBinding footer;

  /**
   * Kept as a plain View, so anything beyond View methods needs a cast by the caller.
   */
  public final View headerProgressBar;

  public final PrimaryActionBinding primaryAction;

  public final ProgressHeader progressHeader;

  public final ToolbarTitleBinding toolBarTitle;

  public final Toolbar toolbar;

  private BudgetRouterViewBinding(BudgetRouterView rootView, AppBarLayout appBarLayout,
      ImageButton closeButton, FrameLayout container, JobSettingsFooterBinding footer,
      View headerProgressBar, PrimaryActionBinding primaryAction, ProgressHeader progressHeader,
      ToolbarTitleBinding toolBarTitle, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.container = container;
    this.footer = footer;
    this.headerProgressBar = headerProgressBar;
    this.primaryAction = primaryAction;
    this.progressHeader = progressHeader;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  public BudgetRouterView getRoot() {
    return rootView;
  }

  public static BudgetRouterViewBinding bind(View view) {
    int id;
    missingId: {
      // The resource is named app_bar_layout, unlike the appBarLayout field, so that is the name a
      // failure message shows.
      id = ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(view, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(view, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.footer;
      View footer = ViewBindings.findChildViewById(view, id);
      if (footer == null) {
        break missingId;
      }
      // Built as soon as the footer is found, so any exception from JobSettingsFooterBinding.bind
      // propagates from here before headerProgressBar and later children are checked.
      JobSettingsFooterBinding footerBinding = JobSettingsFooterBinding.bind(footer);

      id = ViewIds.headerProgressBar;
      View headerProgressBar = ViewBindings.findChildViewById(view, id);
      if (headerProgressBar == null) {
        break missingId;
      }

      id = ViewIds.primaryAction;
      View primaryAction = ViewBindings.findChildViewById(view, id);
      if (primaryAction == null) {
        break missingId;
      }
      // Same pattern as the footer: the primary action's own bind runs before progressHeader is
      // checked.
      PrimaryActionBinding primaryActionBinding = PrimaryActionBinding.bind(primaryAction);

      id = ViewIds.progressHeader;
      ProgressHeader progressHeader = ViewBindings.findChildViewById(view, id);
      if (progressHeader == null) {
        break missingId;
      }

      id = ViewIds.toolBarTitle;
      View toolBarTitle = ViewBindings.findChildViewById(view, id);
      if (toolBarTitle == null) {
        break missingId;
      }
      // Uses the ToolbarTitleBinding class from the shared module, bound from the found child in
      // the same way.
      ToolbarTitleBinding toolBarTitleBinding = ToolbarTitleBinding.bind(toolBarTitle);

      id = ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nine lookups and three nested binds succeeded; the cast fails with ClassCastException
      // if the root is not a BudgetRouterView.
      return new BudgetRouterViewBinding((BudgetRouterView) view, appBarLayout, closeButton,
          container, footerBinding, headerProgressBar, primaryActionBinding, progressHeader,
          toolBarTitleBinding, toolbar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BudgetRouterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BudgetRouterViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the BudgetRouterView root instead of the parent.
    View root = inflater.inflate(layout.budget_router_view, parent, false);
    // Attaching is done by hand, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
