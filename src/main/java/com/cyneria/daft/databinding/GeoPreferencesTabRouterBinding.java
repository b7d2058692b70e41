/*
 * Holds typed references to the views of the geo_preferences_tab_router layout, so callers reach
 * them without repeated lookups. An instance comes only from bind, which is called either on an
 * existing view tree or through the inflate methods after they inflate the layout. bind looks up
 * eight views under the root in a fixed order and wraps the progress header in its own binding. It
 * then casts the root to GeoPreferencesTabRouter, but the first view it cannot find ends binding
 * with a NullPointerException naming that view's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fixed once built: every field is final and is set once by the private constructor, which only
 * bind calls.
 */
public final class GeoPreferencesTabRouterBinding implements ViewBinding {
  @NonNull
  private final GeoPreferencesTabRouter rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView header;

  /**
   * Unlike the other fields, this is a nested binding built from the view found under the
   * progressHeader id, so the included layout's views are reached through it.
   */
  @NonNull
  public final ProgressHeaderBinding progressHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so that instances come only from bind, after each reference has passed its null
   * check.
   */
  private GeoPreferencesTabRouterBinding(@NonNull GeoPreferencesTabRouter rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull LinearLayout container, @NonNull TextView header,
      @NonNull ProgressHeaderBinding progressHeader, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.container = container;
    this.header = header;
    this.progressHeader = progressHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the root narrowed to GeoPreferencesTabRouter, the type bind cast it to.
   */
  @Override
  @NonNull
  public GeoPreferencesTabRouter getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoPreferencesTabRouterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoPreferencesTabRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params come from it; attaching
    // is left to the step below, so the root is added at most once.
    View root = inflater.inflate(R.layout.geo_preferences_tab_router, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoPreferencesTabRouterBinding bind(@NonNull View rootView) {
    // Each step stores the resource id in id before looking it up, so when a lookup returns null
    // the break leaves id holding exactly the missing view's id. Checks run in field order, so
    // only the first missing view is reported: with app_bar_layout present and closeButton absent,
    // the message names closeButton and nothing after it is looked up.
    int id;
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressHeader;
      // Looked up as a plain View because it is handed to ProgressHeaderBinding.bind rather than
      // stored directly.
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      ProgressHeaderBinding binding_progressHeader = ProgressHeaderBinding.bind(progressHeader);

      id = AppResources.ViewIds.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a GeoPreferencesTabRouter, even when
      // every child is present.
      return new GeoPreferencesTabRouterBinding((GeoPreferencesTabRouter) rootView, appBarLayout,
          closeButton, container, header, binding_progressHeader, tabLayout, toolbar, toolbarTitle);
    }
    // Reached only through a break; getResourceName turns the stored id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
