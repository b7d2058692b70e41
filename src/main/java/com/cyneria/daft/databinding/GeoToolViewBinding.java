/*
 * Wraps an inflated R.layout.geo_tool_view tree whose root is a GeoToolView and exposes each
 * required descendant as a final non-null field. Calls go from the one-argument inflate to the
 * three-argument inflate, which inflates the layout, adds it to a parent if asked, and hands the
 * root to bind. bind can also be called directly on a tree inflated elsewhere. It looks up each id
 * in a fixed order and wraps the area map, error container and progress header views in their own
 * binding classes. Only then does it call the private constructor, so an instance exists only when
 * every view was found.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoToolView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.chip.ThumbprintFilterChip;

/**
 * Implements ViewBinding so callers can treat it like any other binding through getRoot; every
 * field is assigned once in the constructor and is final.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GeoToolViewBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView areaList;

  // A nested binding for the area_map view, not a View: bind passes the raw view found under that
  // id to GeoAreaMapViewBinding.bind, so callers reach the map's children through this object.
  @NonNull
  public final GeoAreaMapViewBinding areaMap;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View dividingLine;

  // Like areaMap, a nested binding built from the view found under error_container.
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final FrameLayout geoToolOverlay;

  @NonNull
  public final ProgressBar progressBar;

  // A nested binding built from the view found under progress_header.
  @NonNull
  public final ProgressHeaderBinding progressHeader;

  @NonNull
  public final ThumbprintFilterChip radiusChip;

  @NonNull
  public final View radiusChipDivider;

  // Group and Barrier fields are ConstraintLayout helpers rather than drawn widgets. bind still
  // requires them by id just as it does visible views, so removing one from the layout makes bind
  // throw.
  @NonNull
  public final Group radiusChipGroup;

  @NonNull
  public final TextView recommendationsPrompt;

  @NonNull
  public final Barrier selectedStateBottomBarrier;

  @NonNull
  public final View selectedStateDivider;

  @NonNull
  public final ThumbprintButton selectedStateEditButton;

  @NonNull
  public final Group selectedStateGroup;

  @NonNull
  public final TextView selectedStateText;

  @NonNull
  public final TextView serviceCount;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  // Private, so only bind can build an instance, after every lookup has succeeded; it stores the
  // arguments as given, with the three nested bindings already built.
  private GeoToolViewBinding(@NonNull GeoToolView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView areaList, @NonNull GeoAreaMapViewBinding areaMap,
      @NonNull TextView categoryName, @NonNull ImageButton closeButton,
      @NonNull View dividingLine, @NonNull NetworkErrorContainerBinding errorContainer,
      @NonNull LinearLayout footer, @NonNull FrameLayout geoToolOverlay,
      @NonNull ProgressBar progressBar, @NonNull ProgressHeaderBinding progressHeader,
      @NonNull ThumbprintFilterChip radiusChip, @NonNull View radiusChipDivider,
      @NonNull Group radiusChipGroup, @NonNull TextView recommendationsPrompt,
      @NonNull Barrier selectedStateBottomBarrier, @NonNull View selectedStateDivider,
      @NonNull ThumbprintButton selectedStateEditButton, @NonNull Group selectedStateGroup,
      @NonNull TextView selectedStateText, @NonNull TextView serviceCount,
      @NonNull Button submitButton, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.areaList = areaList;
    this.areaMap = areaMap;
    this.categoryName = categoryName;
    this.closeButton = closeButton;
    this.dividingLine = dividingLine;
    this.errorContainer = errorContainer;
    this.footer = footer;
    this.geoToolOverlay = geoToolOverlay;
    this.progressBar = progressBar;
    this.progressHeader = progressHeader;
    this.radiusChip = radiusChip;
    this.radiusChipDivider = radiusChipDivider;
    this.radiusChipGroup = radiusChipGroup;
    this.recommendationsPrompt = recommendationsPrompt;
    this.selectedStateBottomBarrier = selectedStateBottomBarrier;
    this.selectedStateDivider = selectedStateDivider;
    this.selectedStateEditButton = selectedStateEditButton;
    this.selectedStateGroup = selectedStateGroup;
    this.selectedStateText = selectedStateText;
    this.serviceCount = serviceCount;
    this.submitButton = submitButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  // Returns the GeoToolView that bind cast from its argument, narrowing the ViewBinding return
  // type so callers need no cast.
  @Override
  @NonNull
  public GeoToolView getRoot() {
    return rootView;
  }

  // Declared after getRoot but assigned first in the constructor; it is final, so an instance
  // keeps the same root for its whole life.
  private final GeoToolView rootView;

  // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
  // and the caller must add the view to a container itself.
  @NonNull
  public static GeoToolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static GeoToolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so the inflater can build layout params from
    // parent while the check below decides on adding; the returned View is therefore the layout
    // root, not parent.
    View root = inflater.inflate(R.layout.geo_tool_view, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must be non-null then because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  // Resolves every required child of rootView by id, in declaration order, and either returns a
  // binding or throws; rootView must be a GeoToolView because the final step casts it.
  @SuppressLint("ResourceType")
  @NonNull
  public static GeoToolViewBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the throw. For example, if area_list is absent, id still equals R.id.area_list when the
    // break happens, and no later id is tried.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when no descendant has the id, and a null result is what
      // each check here treats as failure.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.area_list;
      RecyclerView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = R.id.area_map;
      View areaMap = ViewBindings.findChildViewById(rootView, id);
      if (areaMap == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind always receives a real view; this
      // happens before category_name is looked up.
      GeoAreaMapViewBinding binding_areaMap = GeoAreaMapViewBinding.bind(areaMap);

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.error_container;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.geo_tool_overlay;
      FrameLayout geoToolOverlay = ViewBindings.findChildViewById(rootView, id);
      if (geoToolOverlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_header;
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      ProgressHeaderBinding binding_progressHeader = ProgressHeaderBinding.bind(progressHeader);

      id = R.id.radius_chip;
      ThumbprintFilterChip radiusChip = ViewBindings.findChildViewById(rootView, id);
      if (radiusChip == null) {
        break missingId;
      }

      id = R.id.radius_chip_divider;
      View radiusChipDivider = ViewBindings.findChildViewById(rootView, id);
      if (radiusChipDivider == null) {
        break missingId;
      }

      id = R.id.radius_chip_group;
      Group radiusChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (radiusChipGroup == null) {
        break missingId;
      }

      id = R.id.recommendations_prompt;
      TextView recommendationsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsPrompt == null) {
        break missingId;
      }

      id = R.id.selected_state_bottom_barrier;
      Barrier selectedStateBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (selectedStateBottomBarrier == null) {
        break missingId;
      }

      id = R.id.selected_state_divider;
      View selectedStateDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectedStateDivider == null) {
        break missingId;
      }

      id = R.id.selected_state_edit_button;
      ThumbprintButton selectedStateEditButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedStateEditButton == null) {
        break missingId;
      }

      id = R.id.selected_state_group;
      Group selectedStateGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectedStateGroup == null) {
        break missingId;
      }

      id = R.id.selected_state_text;
      TextView selectedStateText = ViewBindings.findChildViewById(rootView, id);
      if (selectedStateText == null) {
        break missingId;
      }

      id = R.id.service_count;
      TextView serviceCount = ViewBindings.findChildViewById(rootView, id);
      if (serviceCount == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Written with the full package name, which names the same R class as the import, so these
      // ids come from the same table as the others.
      id = com.cyneria.daft.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.cyneria.daft.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.cyneria.daft.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.cyneria.daft.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // of the tree is not a GeoToolView.
      return new GeoToolViewBinding((GeoToolView) rootView, appBarLayout, areaList,
          binding_areaMap, categoryName, closeButton, dividingLine, binding_errorContainer, footer,
          geoToolOverlay, progressBar, binding_progressHeader, radiusChip, radiusChipDivider,
          radiusChipGroup, recommendationsPrompt, selectedStateBottomBarrier, selectedStateDivider,
          selectedStateEditButton, selectedStateGroup, selectedStateText, serviceCount,
          submitButton, subtitle, title, toolbar, toolbarTitle);
    }
    // getResourceName turns the saved id into a name of the form package:type/entry, so in the
    // area_list case the message ends in id/area_list.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
