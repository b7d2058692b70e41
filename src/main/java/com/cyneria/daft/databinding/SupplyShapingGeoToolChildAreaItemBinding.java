/*
 * Binds an area item layout: a ConstraintLayout root holding a ThumbprintCheckBox, a FrameLayout
 * checkboxContainer, a title text and three text views named for free leads, incentive details and
 * non-incentive details. Inflate builds the tree and passes it to bind, which looks up all six
 * children by ID in a fixed order and fails on the first one that is missing. The fields are final
 * and set once in the private constructor, so a binding can only be obtained through inflate or
 * bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingGeoToolChildAreaItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintCheckBox areaCheckbox;

  public final FrameLayout checkboxContainer;

  public final TextView supplyShapingFreeLeadsText;

  public final TextView supplyShapingIncentiveDetails;

  public final TextView supplyShapingNonIncentiveDetails;

  public final TextView titleText;

  private SupplyShapingGeoToolChildAreaItemBinding(ConstraintLayout rootView,
      ThumbprintCheckBox areaCheckbox, FrameLayout checkboxContainer,
      TextView supplyShapingFreeLeadsText, TextView supplyShapingIncentiveDetails,
      TextView supplyShapingNonIncentiveDetails, TextView titleText) {
    this.rootView = rootView;
    this.areaCheckbox = areaCheckbox;
    this.checkboxContainer = checkboxContainer;
    this.supplyShapingFreeLeadsText = supplyShapingFreeLeadsText;
    this.supplyShapingIncentiveDetails = supplyShapingIncentiveDetails;
    this.supplyShapingNonIncentiveDetails = supplyShapingNonIncentiveDetails;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SupplyShapingGeoToolChildAreaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SupplyShapingGeoToolChildAreaItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout parameters; attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.supply_shaping_geo_tool_child_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SupplyShapingGeoToolChildAreaItemBinding bind(View rootView) {
    int id;
    // id tracks the current lookup: each step assigns it before searching, so a break carries the
    // missing view's ID to the exception; for example, if areaCheckbox and checkboxContainer are
    // found but supplyShapingFreeLeadsText is not, the message names supplyShapingFreeLeadsText.
    missingId: {
      id = AppResources.ViewIds.areaCheckbox;
      ThumbprintCheckBox areaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (areaCheckbox == null) {
        break missingId;
      }

      // Every lookup starts from rootView, so checkboxContainer is searched among all descendants
      // of the root, not only beneath areaCheckbox.
      id = AppResources.ViewIds.checkboxContainer;
      FrameLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.supplyShapingFreeLeadsText;
      TextView supplyShapingFreeLeadsText = ViewBindings.findChildViewById(rootView, id);
      if (supplyShapingFreeLeadsText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.supplyShapingIncentiveDetails;
      TextView supplyShapingIncentiveDetails = ViewBindings.findChildViewById(rootView, id);
      if (supplyShapingIncentiveDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.supplyShapingNonIncentiveDetails;
      TextView supplyShapingNonIncentiveDetails = ViewBindings.findChildViewById(rootView, id);
      if (supplyShapingNonIncentiveDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all six children exist; a root that is not a ConstraintLayout
      // fails with ClassCastException here.
      return new SupplyShapingGeoToolChildAreaItemBinding((ConstraintLayout) rootView, areaCheckbox,
          checkboxContainer, supplyShapingFreeLeadsText, supplyShapingIncentiveDetails,
          supplyShapingNonIncentiveDetails, titleText);
    }
    // Only a break reaches here; getResourceName maps the stored integer ID to its name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
