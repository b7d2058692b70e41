/*
 * Wraps a GeoPreferencesRouterView root and binds no child views, so the binding holds only the
 * root. inflate builds the geo_router_view layout and passes its root to bind, which checks it for
 * null and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRouterView;

import androidx.viewbinding.ViewBinding;

public final class GeoRouterViewBinding implements ViewBinding {
  @NonNull
  private final GeoPreferencesRouterView rootView;

  private GeoRouterViewBinding(@NonNull GeoPreferencesRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GeoPreferencesRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geo_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoRouterViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a GeoPreferencesRouterView.
    return new GeoRouterViewBinding((GeoPreferencesRouterView) rootView);
  }
}
