/*
 * Binds the toolbar_in_appbar_inverse layout, an AppBarLayout root with a single required Toolbar
 * child. Unlike ToolbarInAppbarBinding, it binds no title layout. inflate creates the tree and
 * calls bind, which casts the root, finds the toolbar, and throws naming the toolbar ID if it is
 * absent.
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

public final class ToolbarInAppbarInverseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarInAppbarInverseBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInAppbarInverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInAppbarInverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached only through addView when requested. A null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.toolbar_in_appbar_inverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInAppbarInverseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before the
      // toolbar is searched.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // appBarLayout and the private root receive the same reference.
      return new ToolbarInAppbarInverseBinding((AppBarLayout) rootView, appBarLayout, toolbar);
    }
    // Only one ID is ever looked up, so on failure this always names the toolbar entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
