/*
 * Binds the map header layout, whose root is a MapHeaderView holding a MapView, an app bar with
 * collapsing toolbar and title, an overlay image, a primary action TextView and a RecyclerView of
 * content. The inflate overloads produce the root view and route it through bind, which looks up
 * each child by id in a fixed order and builds the binding through the private constructor only
 * when all are present. The root itself is exposed twice, through getRoot and through
 * mapHeaderView, so callers can use either.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.shared.MapHeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MapHeaderViewBinding implements ViewBinding {
  @NonNull
  private final MapHeaderView rootView;

  @NonNull
  public final MapView map;

  @NonNull
  public final AppBarLayout mapAppBarLayout;

  @NonNull
  public final RecyclerView mapContentList;

  /**
   * Same object as rootView; bind casts the root rather than looking it up by id.
   */
  @NonNull
  public final MapHeaderView mapHeaderView;

  @NonNull
  public final ImageView mapOverlay;

  @NonNull
  public final Toolbar mapToolbar;

  @NonNull
  public final TextView primaryAction;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind is the only caller, so every field is non-null once a binding exists.
   */
  private MapHeaderViewBinding(@NonNull MapHeaderView rootView, @NonNull MapView map,
      @NonNull AppBarLayout mapAppBarLayout, @NonNull RecyclerView mapContentList,
      @NonNull MapHeaderView mapHeaderView, @NonNull ImageView mapOverlay,
      @NonNull Toolbar mapToolbar, @NonNull TextView primaryAction,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.map = map;
    this.mapAppBarLayout = mapAppBarLayout;
    this.mapContentList = mapContentList;
    this.mapHeaderView = mapHeaderView;
    this.mapOverlay = mapOverlay;
    this.mapToolbar = mapToolbar;
    this.primaryAction = primaryAction;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MapHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the bare root; with attachToParent true the
    // parent must be non-null, since it is added to by hand.
    View root = inflater.inflate(R.layout.map_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapHeaderViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order written; the first lookup returning null ends the block,
    // and later children are never searched.
    missingId: {
      id = AppResources.ViewIds.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = AppResources.ViewIds.map_app_bar_layout;
      AppBarLayout mapAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapAppBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.map_content_list;
      RecyclerView mapContentList = ViewBindings.findChildViewById(rootView, id);
      if (mapContentList == null) {
        break missingId;
      }

      // No lookup here, so id keeps the previous value; the cast throws ClassCastException if the
      // root is not a MapHeaderView, before any remaining child is checked.
      MapHeaderView mapHeaderView = (MapHeaderView) rootView;

      id = AppResources.ViewIds.map_overlay;
      ImageView mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.map_toolbar;
      Toolbar mapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mapToolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primary_action;
      TextView primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts see the same object, so rootView and
      // mapHeaderView are identical.
      return new MapHeaderViewBinding((MapHeaderView) rootView, map, mapAppBarLayout,
          mapContentList, mapHeaderView, mapOverlay, mapToolbar, primaryAction, toolbarLayout,
          toolbarTitle);
    }
    // For example, with map and map_app_bar_layout present but map_content_list absent, id holds
    // the map_content_list id and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
