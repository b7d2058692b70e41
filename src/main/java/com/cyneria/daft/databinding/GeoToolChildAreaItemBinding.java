/*
 * Holds references to the nine child views of the geo_tool_child_area_item layout under a
 * ConstraintLayout root: a ThumbprintCheckBox, its FrameLayout container and seven TextViews.
 * inflate creates the layout, optionally attaches it to a parent, and passes the root to bind.
 * bind checks each view in turn, and the first one not found aborts with a NullPointerException
 * naming that id. The constructor is private and is called only at the end of bind, so a binding
 * never holds a null view reference.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoToolChildAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the areaCheckbox id as a ThumbprintCheckBox; a view of another type under that id
   * fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ThumbprintCheckBox areaCheckbox;

  @NonNull
  public final FrameLayout checkboxContainer;

  @NonNull
  public final TextView childLowCompetitionText;

  @NonNull
  public final TextView highDemandText;

  @NonNull
  public final TextView recommendationsSublabel;

  @NonNull
  public final TextView supplyShapingFreeLeadsText;

  @NonNull
  public final TextView supplyShapingIncentiveDetails;

  @NonNull
  public final TextView supplyShapingNonIncentiveDetails;

  @NonNull
  public final TextView titleText;

  /**
   * Takes its arguments in the same order bind finds them; only bind calls it, after each
   * reference has passed its null check.
   */
  private GeoToolChildAreaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox areaCheckbox, @NonNull FrameLayout checkboxContainer,
      @NonNull TextView childLowCompetitionText, @NonNull TextView highDemandText,
      @NonNull TextView recommendationsSublabel, @NonNull TextView supplyShapingFreeLeadsText,
      @NonNull TextView supplyShapingIncentiveDetails,
      @NonNull TextView supplyShapingNonIncentiveDetails, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.areaCheckbox = areaCheckbox;
    this.checkboxContainer = checkboxContainer;
    this.childLowCompetitionText = childLowCompetitionText;
    this.highDemandText = highDemandText;
    this.recommendationsSublabel = recommendationsSublabel;
    this.supplyShapingFreeLeadsText = supplyShapingFreeLeadsText;
    this.supplyShapingIncentiveDetails = supplyShapingIncentiveDetails;
    this.supplyShapingNonIncentiveDetails = supplyShapingNonIncentiveDetails;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoToolChildAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without parent layout params
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoToolChildAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params while
    // the attach is done at most once, below.
    View root = inflater.inflate(R.layout.geo_tool_child_area_item, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoToolChildAreaItemBinding bind(@NonNull View rootView) {
    // Nine lookups, each preceded by setting id, so the break out of the labeled block leaves id
    // on the view that was missing. For example, if the layout lacks highDemandText but has the
    // three views before it, those three succeed, highDemandText returns null, the message names
    // highDemandText, and the later views are never looked up.
    int id;
    missingId: {
      id = AppResources.ViewIds.areaCheckbox;
      ThumbprintCheckBox areaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (areaCheckbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkboxContainer;
      FrameLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.childLowCompetitionText;
      TextView childLowCompetitionText = ViewBindings.findChildViewById(rootView, id);
      if (childLowCompetitionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.highDemandText;
      TextView highDemandText = ViewBindings.findChildViewById(rootView, id);
      if (highDemandText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recommendationsSublabel;
      TextView recommendationsSublabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsSublabel == null) {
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

      // Reached only when all nine views are present; a root that is not a ConstraintLayout then
      // fails with ClassCastException rather than the missing-view error.
      return new GeoToolChildAreaItemBinding((ConstraintLayout) rootView, areaCheckbox,
          checkboxContainer, childLowCompetitionText, highDemandText, recommendationsSublabel,
          supplyShapingFreeLeadsText, supplyShapingIncentiveDetails, supplyShapingNonIncentiveDetails,
          titleText);
    }
    // getResourceName converts the id saved before the failed lookup into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
