/*
 * Binds a layout rooted at a GeoPreferencesRadiusRouterView that holds a title text and a
 * LinearLayout container. inflate inflates detached and feeds bind. bind resolves the two children
 * in order and throws naming whichever id is missing first.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView;

public final class GeoPreferencesRadiusRouterBinding implements ViewBinding {
  @NonNull
  private final GeoPreferencesRadiusRouterView rootView;

  /**
   * Typed as LinearLayout; a view of another class under this id would make the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout geoRadiusContainer;

  @NonNull
  public final TextView title;

  private GeoPreferencesRadiusRouterBinding(@NonNull GeoPreferencesRadiusRouterView rootView,
      @NonNull LinearLayout geoRadiusContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.geoRadiusContainer = geoRadiusContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public GeoPreferencesRadiusRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoPreferencesRadiusRouterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoPreferencesRadiusRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the router root itself; manual attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.geo_preferences_radius_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoPreferencesRadiusRouterBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // Failing either lookup breaks to the throw with id set to that lookup, so a missing
    // geoRadiusContainer is reported even if title is also absent.
    missingId: {
      id = AppResources.ViewIds.geoRadiusContainer;
      LinearLayout geoRadiusContainer = ViewBindings.findChildViewById(rootView, id);
      if (geoRadiusContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a GeoPreferencesRadiusRouterView.
      return new GeoPreferencesRadiusRouterBinding((GeoPreferencesRadiusRouterView) rootView,
          geoRadiusContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
