/*
 * Binds the parent-area selector screen, rooted at a GeoParentAreaSelectorView. The list, overlay,
 * progress bar, info label and submit button are exposed as plain views, and the map and
 * network-error sections as nested bindings. inflate always inflates detached and then calls bind.
 * bind checks seven ids in order, binds each nested section as soon as its root view is found, and
 * throws naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

public final class GeoParentAreaSelectorViewBinding implements ViewBinding {
  @NonNull
  private final GeoParentAreaSelectorView rootView;

  @NonNull
  public final RecyclerView areaList;

  /**
   * Built from the area_map subtree, so the map's inner views are reached through this binding
   * instead of by id on the root.
   */
  @NonNull
  public final GeoAreaMapViewBinding areaMap;

  /**
   * A binding class from the shared databinding package, built from the error_container subtree
   * found in bind.
   */
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView promoteInfoLabel;

  @NonNull
  public final Button submitButton;

  private GeoParentAreaSelectorViewBinding(@NonNull GeoParentAreaSelectorView rootView,
      @NonNull RecyclerView areaList, @NonNull GeoAreaMapViewBinding areaMap,
      @NonNull NetworkErrorContainerBinding errorContainer, @NonNull FrameLayout overlay,
      @NonNull ProgressBar progressBar, @NonNull TextView promoteInfoLabel,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.areaList = areaList;
    this.areaMap = areaMap;
    this.errorContainer = errorContainer;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.promoteInfoLabel = promoteInfoLabel;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public GeoParentAreaSelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoParentAreaSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoParentAreaSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the selector root, which bind needs; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.geo_parent_area_selector_view, parent, false);
    // Adding to the parent happens here, so a null parent with attachToParent true fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoParentAreaSelectorViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // Each null result breaks to the code after this block, where id still names the failed
    // lookup.
    missingId: {
      id = AppResources.ViewIds.area_list;
      RecyclerView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.area_map;
      // Kept as a plain View because only its nested binding is stored; an exception from
      // GeoAreaMapViewBinding.bind stops the remaining lookups.
      View areaMap = ViewBindings.findChildViewById(rootView, id);
      if (areaMap == null) {
        break missingId;
      }
      GeoAreaMapViewBinding binding_areaMap = GeoAreaMapViewBinding.bind(areaMap);

      id = AppResources.ViewIds.error_container;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // Bound right after its root is found, before overlay and later ids are checked.
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = AppResources.ViewIds.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This id constant is named promoteInfoLabel exactly, unlike the underscore-style ids around
      // it.
      id = AppResources.ViewIds.promoteInfoLabel;
      TextView promoteInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoteInfoLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast to GeoParentAreaSelectorView throws ClassCastException if the layout's root is
      // another view class.
      return new GeoParentAreaSelectorViewBinding((GeoParentAreaSelectorView) rootView, areaList,
          binding_areaMap, binding_errorContainer, overlay, progressBar, promoteInfoLabel,
          submitButton);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
