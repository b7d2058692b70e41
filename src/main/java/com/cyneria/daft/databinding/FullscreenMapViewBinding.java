/*
 * Collects typed references to the children of a FullscreenMapView tree: a Google Maps MapView, a
 * toolbar with title and subtitle text views, an overlay frame and a progress bar. inflate creates
 * the tree from R.layout.fullscreen_map_view and passes the root to bind. bind resolves the six
 * IDs in order and fails on the first absent one. The binding only holds references; it makes no
 * MapView lifecycle calls.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.FullscreenMapView;

public final class FullscreenMapViewBinding implements ViewBinding {
  /**
   * Typed as FullscreenMapView so getRoot returns that type; it is set from the cast in bind.
   */
  @NonNull
  private final FullscreenMapView rootView;

  @NonNull
  public final MapView fullscreenMap;

  @NonNull
  public final Toolbar fullscreenMapToolbar;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView toolbarTitle;

  private FullscreenMapViewBinding(@NonNull FullscreenMapView rootView,
      @NonNull MapView fullscreenMap, @NonNull Toolbar fullscreenMapToolbar,
      @NonNull FrameLayout overlay, @NonNull ProgressBar progressBar,
      @NonNull TextView toolbarSubtitle, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.fullscreenMap = fullscreenMap;
    this.fullscreenMapToolbar = fullscreenMapToolbar;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FullscreenMapView getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the new root rather than parent, while still
    // building its layout params from parent.
    View root = inflater.inflate(R.layout.fullscreen_map_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenMapViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Resource names here are snake_case (fullscreen_map, fullscreen_map_toolbar, progress_bar)
      // while the fields are camelCase, so a search for a field name will not find its ID.
      id = R.id.fullscreen_map;
      MapView fullscreenMap = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMap == null) {
        break missingId;
      }

      id = R.id.fullscreen_map_toolbar;
      Toolbar fullscreenMapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMapToolbar == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found. A root that is not a FullscreenMapView throws
      // ClassCastException here.
      return new FullscreenMapViewBinding((FullscreenMapView) rootView, fullscreenMap,
          fullscreenMapToolbar, overlay, progressBar, toolbarSubtitle, toolbarTitle);
    }
    // If only the overlay is absent, id is R.id.overlay at the break, and the message ends with
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
