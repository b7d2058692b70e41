/*
 * Binds a layout whose root is a CalendarRouterView, exposing its app bar, close button, toolbar,
 * a FrameLayout and two nested bindings for included layouts. bind looks up each view by id in
 * order, stopping at the first absent one and throwing with its resource name. For the two
 * included layouts it finds the included root and passes it to that layout's own bind, so whatever
 * those bindings check happens at that point in the sequence.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.calendar.CalendarRouterView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarRouterBinding implements ViewBinding {
  @NonNull
  private final CalendarRouterView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Holds a nested binding rather than a View; it is built by ProgressHeaderBinding.bind from the
   * included layout's root view.
   */
  @NonNull
  public final ProgressHeaderBinding progressHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final FrameLayout viewContainer;

  private CalendarRouterBinding(@NonNull CalendarRouterView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull ProgressHeaderBinding progressHeader, @NonNull Toolbar toolbar,
      @NonNull ToolbarTitleBinding toolbarTitle, @NonNull FrameLayout viewContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.progressHeader = progressHeader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public CalendarRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.calendar_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRouterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressHeader;
      // Typed as plain View because only its presence is checked here; casting and checking its
      // children is left to its own binding.
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      // Any exception thrown by ProgressHeaderBinding.bind propagates from here, before toolbar is
      // looked up, so it surfaces even if toolbar is also absent.
      ProgressHeaderBinding binding_progressHeader = ProgressHeaderBinding.bind(progressHeader);

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // Same pattern as progressHeader: the included view goes to its own binding class, and
      // anything that call throws escapes before viewContainer is checked.
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      id = AppResources.ViewIds.viewContainer;
      FrameLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CalendarRouterView; another root type throws
      // ClassCastException.
      return new CalendarRouterBinding((CalendarRouterView) rootView, appBarLayout, closeButton,
          binding_progressHeader, toolbar, binding_toolbarTitle, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
