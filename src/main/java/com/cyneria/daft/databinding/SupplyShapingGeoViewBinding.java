/*
 * Binds the geo-area screen, whose root is SupplyShapingGeoView, to an area list, an overlay, a
 * progress bar and two nested bindings. bind finds each child by ID in the order written. For the
 * areaMap and error_container children, bind hands the found view to that layout's own bind, so
 * those included layouts are bound together with this one. The first missing direct child ends
 * binding with an exception naming its ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingGeoViewBinding implements ViewBinding {
  @NonNull
  private final SupplyShapingGeoView rootView;

  @NonNull
  public final RecyclerView areaList;

  /**
   * A nested binding rather than a plain View, giving typed access to the children of the included
   * map layout.
   */
  @NonNull
  public final GeoAreaMapViewBinding areaMap;

  /**
   * A nested binding for the included error layout from the shared databinding package.
   */
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  @NonNull
  public final FrameLayout geoToolOverlay;

  @NonNull
  public final ProgressBar progressBar;

  private SupplyShapingGeoViewBinding(
      @NonNull SupplyShapingGeoView rootView,
      @NonNull RecyclerView areaList,
      @NonNull GeoAreaMapViewBinding areaMap,
      @NonNull NetworkErrorContainerBinding errorContainer,
      @NonNull FrameLayout geoToolOverlay,
      @NonNull ProgressBar progressBar
  ) {
    this.rootView = rootView;
    this.areaList = areaList;
    this.areaMap = areaMap;
    this.errorContainer = errorContainer;
    this.geoToolOverlay = geoToolOverlay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public SupplyShapingGeoView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingGeoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingGeoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached for the same reason as the other bindings: the returned root must be
    // SupplyShapingGeoView itself, not the parent.
    View root = inflater.inflate(R.layout.supply_shaping_geo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingGeoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaList;
      RecyclerView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = R.id.areaMap;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested bind on the next step.
      View areaMap = ViewBindings.findChildViewById(rootView, id);
      if (areaMap == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives a null root. An
      // exception thrown inside it propagates directly and does not go through the missingId path.
      GeoAreaMapViewBinding binding_areaMap = GeoAreaMapViewBinding.bind(areaMap);

      // The layout ID is error_container; the field errorContainer refers to the same view under a
      // camel-case name.
      id = R.id.error_container;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.geoToolOverlay;
      FrameLayout geoToolOverlay = ViewBindings.findChildViewById(rootView, id);
      if (geoToolOverlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a SupplyShapingGeoView.
      return new SupplyShapingGeoViewBinding((SupplyShapingGeoView) rootView, areaList,
          binding_areaMap, binding_errorContainer, geoToolOverlay, progressBar);
    }
    // id holds the last ID assigned before the break, so the message names the first direct child
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
