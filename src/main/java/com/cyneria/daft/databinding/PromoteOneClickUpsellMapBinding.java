/*
 * Binds promote_one_click_upsell_map, a FrameLayout root holding one included view, which is
 * wrapped in its own GeoRadiusMapViewBinding. bind first checks that the include's root exists,
 * then delegates to that binding's bind to resolve and check the views inside it. Both steps must
 * succeed before an instance is built.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GeoRadiusMapViewBinding geoRadiusMapView;

  private PromoteOneClickUpsellMapBinding(@NonNull FrameLayout rootView,
      @NonNull GeoRadiusMapViewBinding geoRadiusMapView) {
    this.rootView = rootView;
    this.geoRadiusMapView = geoRadiusMapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promote_one_click_upsell_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.geoRadiusMapView;
      // The include is found as a plain View, because its concrete type is checked by
      // GeoRadiusMapViewBinding.bind rather than here.
      View geoRadiusMapView = ViewBindings.findChildViewById(rootView, id);
      if (geoRadiusMapView == null) {
        break missingId;
      }
      // If a view required inside the include is missing, that nested bind throws its own
      // exception, naming an ID from the included layout instead of geoRadiusMapView.
      GeoRadiusMapViewBinding binding_geoRadiusMapView = GeoRadiusMapViewBinding.bind(geoRadiusMapView);

      // Holds the nested binding rather than the raw view, so callers reach the map's children
      // through geoRadiusMapView.
      return new PromoteOneClickUpsellMapBinding((FrameLayout) rootView,
          binding_geoRadiusMapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
