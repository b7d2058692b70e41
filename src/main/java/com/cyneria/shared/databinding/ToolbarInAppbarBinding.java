/*
 * Binds the toolbar_in_appbar layout, an AppBarLayout root containing a Toolbar and an included
 * title layout. inflate creates the tree and delegates to bind. bind casts the root, finds the
 * toolbar, then wraps the included title view in its own ToolbarTitleBinding. The root is exposed
 * both through getRoot and through the appBarLayout field, which hold the same object.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarInAppbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  private ToolbarInAppbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar,
      @NonNull ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that bind sees a detached root. The addView below attaches it and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.toolbar_in_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInAppbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // Casting before any lookup means a non-AppBarLayout root throws ClassCastException at once.
      // No ID is checked for the root itself.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      ToolbarTitleBinding toolbarTitle;
      View toolbarTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle1 == null) {
        break missingId;
      }
      // ToolbarTitleBinding.bind casts this view to TextView. An included root of another type
      // throws ClassCastException there rather than a missing-ID error.
      toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle1);

      return new ToolbarInAppbarBinding((AppBarLayout) rootView, appBarLayout, toolbar,
          toolbarTitle);
    }
    // If the toolbar is missing, id is R.id.toolbar, and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
