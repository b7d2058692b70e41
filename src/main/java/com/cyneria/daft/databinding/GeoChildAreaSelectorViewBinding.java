/*
 * Binds a selector layout whose root is a GeoChildAreaSelectorView, exposing a list, a header
 * text, a toolbar and a toggle-all switch, plus a nested binding for the included map section.
 * inflate always inflates without attaching and then calls bind. bind resolves each child by id in
 * sequence and binds the map subtree as soon as its root is found. It throws naming the first id
 * that cannot be found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView;

public final class GeoChildAreaSelectorViewBinding implements ViewBinding {
  @NonNull
  private final GeoChildAreaSelectorView rootView;

  @NonNull
  public final RecyclerView areaList;

  /**
   * Holds a binding built from the area_map child rather than the raw view, so the map's own
   * children are reached through it.
   */
  @NonNull
  public final GeoAreaMapViewBinding areaMap;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar mapToolbar;

  @NonNull
  public final SwitchCompat toggleAllSwitch;

  private GeoChildAreaSelectorViewBinding(@NonNull GeoChildAreaSelectorView rootView,
      @NonNull RecyclerView areaList, @NonNull GeoAreaMapViewBinding areaMap,
      @NonNull TextView headerText, @NonNull Toolbar mapToolbar,
      @NonNull SwitchCompat toggleAllSwitch) {
    this.rootView = rootView;
    this.areaList = areaList;
    this.areaMap = areaMap;
    this.headerText = headerText;
    this.mapToolbar = mapToolbar;
    this.toggleAllSwitch = toggleAllSwitch;
  }

  @Override
  @NonNull
  public GeoChildAreaSelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoChildAreaSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoChildAreaSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geo_child_area_selector_view, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoChildAreaSelectorViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // A break from any check below jumps past the return to the throw, carrying the id of the
    // lookup that failed.
    missingId: {
      id = AppResources.ViewIds.area_list;
      RecyclerView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.area_map;
      // Fetched as a plain View because it is only handed to GeoAreaMapViewBinding.bind. Any
      // exception from that nested bind propagates before header_text and the later lookups run.
      View areaMap = ViewBindings.findChildViewById(rootView, id);
      if (areaMap == null) {
        break missingId;
      }
      GeoAreaMapViewBinding binding_areaMap = GeoAreaMapViewBinding.bind(areaMap);

      id = AppResources.ViewIds.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.map_toolbar;
      Toolbar mapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mapToolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toggle_all_switch;
      SwitchCompat toggleAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleAllSwitch == null) {
        break missingId;
      }

      // Casts the root to GeoChildAreaSelectorView, which throws ClassCastException if the
      // layout's root is some other view class.
      return new GeoChildAreaSelectorViewBinding((GeoChildAreaSelectorView) rootView, areaList,
          binding_areaMap, headerText, mapToolbar, toggleAllSwitch);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a failure
    // reads as a named view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
