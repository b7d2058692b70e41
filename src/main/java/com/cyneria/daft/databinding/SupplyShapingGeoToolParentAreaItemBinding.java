/*
 * Holds typed references to the seven child views of one parent-area row, so callers read fields
 * instead of searching the view tree each time. inflate builds the tree from the row layout and
 * passes its root to bind. bind looks up each child by ID in a fixed order and builds the binding
 * only when every lookup succeeds. The first absent view stops binding with a NullPointerException
 * that names that view's resource. The root given to bind must be a ConstraintLayout, because bind
 * casts it to that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupplyShapingGeoToolParentAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final TextView freeLeadsText;

  @NonNull
  public final TextView numberOfCustomerSearches;

  @NonNull
  public final TextView parentLowCompetitionText;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which passes in views it has already found and
   * checked for null.
   */
  private SupplyShapingGeoToolParentAreaItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView chevronImage,
      @NonNull TextView freeLeadsText,
      @NonNull TextView numberOfCustomerSearches,
      @NonNull TextView parentLowCompetitionText,
      @NonNull TextView selectAll,
      @NonNull TextView subtitleText,
      @NonNull TextView titleText
  ) {
    this.rootView = rootView;
    this.chevronImage = chevronImage;
    this.freeLeadsText = freeLeadsText;
    this.numberOfCustomerSearches = numberOfCustomerSearches;
    this.parentLowCompetitionText = parentLowCompetitionText;
    this.selectAll = selectAll;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyShapingGeoToolParentAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyShapingGeoToolParentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards. Passing the parent still lets
    // the inflater build layout params for that container. Inflating detached means the inflater
    // returns the row's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.supply_shaping_geo_tool_parent_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyShapingGeoToolParentAreaItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step stores its ID, then breaks out on null; reaching the end of the block means all
    // seven views were found. For example, if freeLeadsText is absent, id still equals
    // R.id.freeLeadsText when the break leaves the block, so the exception below names that
    // resource.
    missingId: {
      id = R.id.chevronImage;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = R.id.freeLeadsText;
      TextView freeLeadsText = ViewBindings.findChildViewById(rootView, id);
      if (freeLeadsText == null) {
        break missingId;
      }

      id = R.id.numberOfCustomerSearches;
      TextView numberOfCustomerSearches = ViewBindings.findChildViewById(rootView, id);
      if (numberOfCustomerSearches == null) {
        break missingId;
      }

      id = R.id.parentLowCompetitionText;
      TextView parentLowCompetitionText = ViewBindings.findChildViewById(rootView, id);
      if (parentLowCompetitionText == null) {
        break missingId;
      }

      id = R.id.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new SupplyShapingGeoToolParentAreaItemBinding((ConstraintLayout) rootView,
          chevronImage, freeLeadsText, numberOfCustomerSearches, parentLowCompetitionText,
          selectAll, subtitleText, titleText);
    }
    // Turns the numeric ID into its full resource name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
