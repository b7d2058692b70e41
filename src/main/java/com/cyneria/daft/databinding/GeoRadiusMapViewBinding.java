/*
 * Binds the geo_radius_map_view layout to typed references: a FrameLayout overlay and a MapView
 * under a GeoRadiusMapView root. The inflate methods inflate the layout and hand the root to bind.
 * bind looks up both views and casts the root, throwing a NullPointerException that names the
 * first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.google.android.gms.maps.MapView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.geopreferences.GeoRadiusMapView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoRadiusMapViewBinding implements ViewBinding {
  @NonNull
  private final GeoRadiusMapView rootView;

  @NonNull
  public final FrameLayout mapOverlay;

  @NonNull
  public final MapView mapView;

  private GeoRadiusMapViewBinding(@NonNull GeoRadiusMapView rootView,
      @NonNull FrameLayout mapOverlay, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public GeoRadiusMapView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoRadiusMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoRadiusMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.geo_radius_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoRadiusMapViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it on the missing view; the overlay is
    // checked before the map view, so if both are absent the overlay is named.
    int id;
    missingId: {
      id = AppResources.ViewIds.map_overlay;
      FrameLayout mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // Reached only when both views exist; a root that is not a GeoRadiusMapView then throws
      // ClassCastException.
      return new GeoRadiusMapViewBinding((GeoRadiusMapView) rootView, mapOverlay, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
