/*
 * Binds the radius preference screen, rooted at a GeoPreferencesRadiusView. It holds a slider, a
 * distance text, a map, a nearby-results section, a footer, an overlay, a progress bar, an error
 * container and a submit button. Four of the children (error container, footer, nearby-results
 * setting and radius map) are bound through their own binding classes and exposed as nested
 * bindings instead of views. inflate always inflates detached and passes the root to bind. bind
 * resolves eleven ids in a fixed order, builds each nested binding right after its root is found,
 * and throws naming the first id a lookup fails on.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

public final class GeoPreferencesRadiusViewBinding implements ViewBinding {
  @NonNull
  private final GeoPreferencesRadiusView rootView;

  /**
   * Built from the error_container subtree with the shared module's binding class.
   */
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  /**
   * Nested binding for the footer subtree, so the footer's own children are reached through it.
   */
  @NonNull
  public final PostOnboardingFooterBinding footer;

  @NonNull
  public final LinearLayout nearbyResultsContainer;

  /**
   * Nested binding over the nearby_results_setting view, which sits apart from
   * nearbyResultsContainer and is found by its own id.
   */
  @NonNull
  public final JobsListAdvancedSettingViewBinding nearbyResultsSetting;

  @NonNull
  public final TextView nonDiscriminationText;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView radiusDistanceText;

  /**
   * Wraps the radius_map_view subtree; only this binding is kept, not the raw view.
   */
  @NonNull
  public final GeoRadiusMapViewBinding radiusMapView;

  @NonNull
  public final SeekBar radiusSlider;

  @NonNull
  public final Button submitButton;

  private GeoPreferencesRadiusViewBinding(@NonNull GeoPreferencesRadiusView rootView,
      @NonNull NetworkErrorContainerBinding errorContainer,
      @NonNull PostOnboardingFooterBinding footer, @NonNull LinearLayout nearbyResultsContainer,
      @NonNull JobsListAdvancedSettingViewBinding nearbyResultsSetting,
      @NonNull TextView nonDiscriminationText, @NonNull FrameLayout overlay,
      @NonNull ProgressBar progressBar, @NonNull TextView radiusDistanceText,
      @NonNull GeoRadiusMapViewBinding radiusMapView, @NonNull SeekBar radiusSlider,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.footer = footer;
    this.nearbyResultsContainer = nearbyResultsContainer;
    this.nearbyResultsSetting = nearbyResultsSetting;
    this.nonDiscriminationText = nonDiscriminationText;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.radiusDistanceText = radiusDistanceText;
    this.radiusMapView = radiusMapView;
    this.radiusSlider = radiusSlider;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public GeoPreferencesRadiusView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoPreferencesRadiusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoPreferencesRadiusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this screen's root, which bind casts; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.geo_preferences_radius_view, parent, false);
    // Calls addView on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoPreferencesRadiusViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // The order of checks decides which id is reported: if footer and radius_slider are both
    // absent, footer is named because it is checked first.
    missingId: {
      id = AppResources.ViewIds.error_container;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = AppResources.ViewIds.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Built before nearby_results_container is looked up, so an exception from this nested bind
      // prevents all later lookups.
      PostOnboardingFooterBinding binding_footer = PostOnboardingFooterBinding.bind(footer);

      id = AppResources.ViewIds.nearby_results_container;
      LinearLayout nearbyResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearbyResultsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nearby_results_setting;
      // Fetched as a plain View because it is only passed to
      // JobsListAdvancedSettingViewBinding.bind.
      View nearbyResultsSetting = ViewBindings.findChildViewById(rootView, id);
      if (nearbyResultsSetting == null) {
        break missingId;
      }
      JobsListAdvancedSettingViewBinding binding_nearbyResultsSetting = JobsListAdvancedSettingViewBinding.bind(nearbyResultsSetting);

      // Here the non-discrimination text is a child found by id, unlike the item layout where that
      // TextView is the root itself.
      id = AppResources.ViewIds.non_discrimination_text;
      TextView nonDiscriminationText = ViewBindings.findChildViewById(rootView, id);
      if (nonDiscriminationText == null) {
        break missingId;
      }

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

      id = AppResources.ViewIds.radius_distance_text;
      TextView radiusDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (radiusDistanceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radius_map_view;
      // Kept as a View only long enough to build GeoRadiusMapViewBinding; the returned binding
      // exposes the nested binding instead.
      View radiusMapView = ViewBindings.findChildViewById(rootView, id);
      if (radiusMapView == null) {
        break missingId;
      }
      GeoRadiusMapViewBinding binding_radiusMapView = GeoRadiusMapViewBinding.bind(radiusMapView);

      id = AppResources.ViewIds.radius_slider;
      SeekBar radiusSlider = ViewBindings.findChildViewById(rootView, id);
      if (radiusSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a GeoPreferencesRadiusView; all eleven
      // lookups have succeeded by this point.
      return new GeoPreferencesRadiusViewBinding((GeoPreferencesRadiusView) rootView,
          binding_errorContainer, binding_footer, nearbyResultsContainer,
          binding_nearbyResultsSetting, nonDiscriminationText, overlay, progressBar,
          radiusDistanceText, binding_radiusMapView, radiusSlider, submitButton);
    }
    // Resolves the failed id to its resource name so the exception identifies the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
