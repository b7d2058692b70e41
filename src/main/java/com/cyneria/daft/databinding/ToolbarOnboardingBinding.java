/*
 * Wraps the onboarding toolbar's views in typed fields so callers avoid repeated ID lookups. The
 * layout is inflated straight into a caller-supplied parent, and bind then searches that parent,
 * so the parent becomes the binding's root. bind resolves seven required views in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException that names its
 * resource. The view with ID toolbar_action is not exposed directly but wrapped by
 * PrimaryActionBinding.bind, so its children are reached through that nested binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.shared.ProgressHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarOnboardingBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; when created through inflate this is the caller's parent,
   * not a view declared by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayoutOnboarding;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View headerProgressBar;

  @NonNull
  public final ProgressHeader progressHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding built from the view with ID toolbar_action, so that view's own children are
   * reached through it.
   */
  @NonNull
  public final PrimaryActionBinding toolbarAction;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarOnboardingBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayoutOnboarding, @NonNull ImageButton closeButton,
      @NonNull View headerProgressBar, @NonNull ProgressHeader progressHeader,
      @NonNull Toolbar toolbar, @NonNull PrimaryActionBinding toolbarAction,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayoutOnboarding = appBarLayoutOnboarding;
    this.closeButton = closeButton;
    this.headerProgressBar = headerProgressBar;
    this.progressHeader = progressHeader;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOnboardingBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break out of the block it names exactly
    // the view that was not found.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBarLayoutOnboarding;
      AppBarLayout appBarLayoutOnboarding = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutOnboarding == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerProgressBar;
      View headerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (headerProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressHeader;
      ProgressHeader progressHeader = (ProgressHeader) ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_action;
      View toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes straight out of this method, and later
      // lookups such as toolbarTitle are then never made.
      PrimaryActionBinding binding_toolbarAction = PrimaryActionBinding.bind(toolbarAction);

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarOnboardingBinding(rootView, appBarLayoutOnboarding, closeButton,
          headerProgressBar, progressHeader, toolbar, binding_toolbarAction, toolbarTitle);
    }
    // Turns the numeric ID into its resource name for a readable message, in the form
    // package:type/entry, e.g. ending in id/closeButton when closeButton was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToolbarOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout is always attached to parent, and parent is also what
    // bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; bind(parent) then finds them
    // among parent's descendants.
    inflater.inflate(AppResources.layout.toolbar_onboarding, parent);
    return bind(parent);
  }
}
