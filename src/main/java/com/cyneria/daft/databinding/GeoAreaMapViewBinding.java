/*
 * Binds a GeoAreaMapView root to its two children, a FrameLayout overlay and a Google Maps
 * MapView. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * map_overlay and then map_view and throws naming the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.gms.maps.MapView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.geopreferences.GeoAreaMapView;

public final class GeoAreaMapViewBinding implements ViewBinding {
  @NonNull
  private final GeoAreaMapView rootView;

  @NonNull
  public final FrameLayout mapOverlay;

  /**
   * The binding only holds the reference. MapView expects its owner to forward lifecycle calls
   * such as onCreate and onResume.
   */
  @NonNull
  public final MapView mapView;

  private GeoAreaMapViewBinding(@NonNull GeoAreaMapView rootView,
      @NonNull FrameLayout mapOverlay, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public GeoAreaMapView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoAreaMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because addView is called on it.
   */
  @NonNull
  public static GeoAreaMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geo_area_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoAreaMapViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // map_overlay is searched first. If both children are missing, id is left at R.id.map_overlay
    // and map_view is never looked up.
    missingId: {
      id = R.id.map_overlay;
      FrameLayout mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root must be a GeoAreaMapView; otherwise this cast throws ClassCastException.
      return new GeoAreaMapViewBinding((GeoAreaMapView) rootView, mapOverlay, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
