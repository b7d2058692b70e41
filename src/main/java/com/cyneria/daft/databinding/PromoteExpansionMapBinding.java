/*
 * Wraps a layout whose root view is itself a MapView, so the private root and the public mapView
 * field refer to the same object. inflate creates the view and passes it to bind, which casts it
 * and does no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.google.android.gms.maps.MapView;
import com.cyneria.daft.AppResources;

public final class PromoteExpansionMapBinding implements ViewBinding {
  @NonNull
  private final MapView rootView;

  @NonNull
  public final MapView mapView;

  private PromoteExpansionMapBinding(@NonNull MapView rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public MapView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than parent, which is what
    // bind needs. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.promote_expansion_map, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionMapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MapView fails this cast with ClassCastException.
    MapView mapView = (MapView) rootView;
    return new PromoteExpansionMapBinding((MapView) rootView, mapView);
  }
}
