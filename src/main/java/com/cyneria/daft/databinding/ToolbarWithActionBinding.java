/*
 * Gives typed access to an action toolbar whose layout root is itself an AppBarLayout. Both
 * inflate overloads create the view tree without attaching it, optionally add it to a parent, and
 * hand the new root to bind. bind casts the root and then resolves three required children by ID,
 * throwing a NullPointerException naming the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarWithActionBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind casts its argument once for each of the two fields.
   */
  @NonNull
  public final AppBarLayout appBarLayoutWithAction;

  @NonNull
  public final Button primaryAction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarWithActionBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayoutWithAction, @NonNull Button primaryAction,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.primaryAction = primaryAction;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the argument itself rather than looked up, so it can never trigger the
      // missing-ID path; a root of another type fails here with ClassCastException instead.
      AppBarLayout appBarLayoutWithAction = (AppBarLayout) rootView;

      id = AppResources.ViewIds.primary_action;
      Button primaryAction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Looks up toolbar_title, a different ID from the toolbarTitle used by the other toolbar
      // bindings here.
      id = AppResources.ViewIds.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarWithActionBinding((AppBarLayout) rootView, appBarLayoutWithAction,
          primaryAction, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching;
    // attaching happens below only on request.
    View root = inflater.inflate(AppResources.layout.toolbar_with_action, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the single-argument inflate passes false, so its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
