/*
 * Gives typed access to a parent-area list row rooted at a ConstraintLayout. The row holds a
 * partial-select checkbox inside a frame container, a chevron image, and title, subtitle and
 * high-demand texts. Both inflate overloads feed bind. bind resolves the six children in a fixed
 * order and throws naming the first missing id, so all six are non-null on any returned binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.PartialSelectCheckBox;

public final class GeoParentAreaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's PartialSelectCheckBox; if the view with this id were another class, the
   * assignment in bind would fail with ClassCastException.
   */
  @NonNull
  public final PartialSelectCheckBox areaCheckbox;

  @NonNull
  public final FrameLayout checkboxContainer;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final TextView highDemandText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private GeoParentAreaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PartialSelectCheckBox areaCheckbox, @NonNull FrameLayout checkboxContainer,
      @NonNull ImageView chevronImage, @NonNull TextView highDemandText,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.areaCheckbox = areaCheckbox;
    this.checkboxContainer = checkboxContainer;
    this.chevronImage = chevronImage;
    this.highDemandText = highDemandText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoParentAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row gets default layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoParentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflater returns the row root itself; attaching, when asked, is
    // done manually just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.geo_parent_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoParentAreaItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be named in the exception.
    int id;
    // The checks run in field order, so if several ids are absent the exception names the earliest
    // one; with both chevron_image and title_text missing, chevron_image is reported.
    missingId: {
      id = AppResources.ViewIds.area_checkbox;
      PartialSelectCheckBox areaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (areaCheckbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkbox_container;
      FrameLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.chevron_image;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.high_demand_text;
      TextView highDemandText = ViewBindings.findChildViewById(rootView, id);
      if (highDemandText == null) {
        break missingId;
      }

      // Ids are searched only beneath this row's root, so the same subtitle_text and title_text
      // ids used by other layouts resolve to this row's own views.
      id = AppResources.ViewIds.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new GeoParentAreaItemBinding((ConstraintLayout) rootView, areaCheckbox,
          checkboxContainer, chevronImage, highDemandText, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
