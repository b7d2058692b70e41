/*
 * Gives typed references to the seven child views of the geo_tool_radius_bottom_sheet_dialog
 * layout under a ConstraintLayout root: an apply button, a close image, a divider, three TextViews
 * and a SeekBar. inflate creates the layout and passes the root to bind. bind looks up each view
 * by id and stops with a NullPointerException naming the first id not found; otherwise it builds
 * the binding. Callers read and change the views through the public final fields, while the
 * binding itself only holds references.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class GeoToolRadiusBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView maxDistanceText;

  @NonNull
  public final TextView radiusDistanceText;

  /**
   * A framework SeekBar, reached directly through this field for its progress and change-listener
   * setters.
   */
  @NonNull
  public final SeekBar radiusSlider;

  @NonNull
  public final TextView selectByDistance;

  private GeoToolRadiusBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyButton, @NonNull ImageView closeButton, @NonNull View divider,
      @NonNull TextView maxDistanceText, @NonNull TextView radiusDistanceText,
      @NonNull SeekBar radiusSlider, @NonNull TextView selectByDistance) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.closeButton = closeButton;
    this.divider = divider;
    this.maxDistanceText = maxDistanceText;
    this.radiusDistanceText = radiusDistanceText;
    this.radiusSlider = radiusSlider;
    this.selectByDistance = selectByDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoToolRadiusBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoToolRadiusBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done separately so the root is never added
    // twice.
    View root = inflater.inflate(R.layout.geo_tool_radius_bottom_sheet_dialog, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoToolRadiusBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so the break leaves it on the missing view. Checks follow
    // field order from applyButton to selectByDistance; if only radiusSlider is absent, the first
    // five lookups succeed, the sixth returns null, and the message names radiusSlider without
    // selectByDistance being looked up.
    int id;
    missingId: {
      id = AppResources.ViewIds.applyButton;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.maxDistanceText;
      TextView maxDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (maxDistanceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radiusDistanceText;
      TextView radiusDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (radiusDistanceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radiusSlider;
      SeekBar radiusSlider = ViewBindings.findChildViewById(rootView, id);
      if (radiusSlider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.selectByDistance;
      TextView selectByDistance = ViewBindings.findChildViewById(rootView, id);
      if (selectByDistance == null) {
        break missingId;
      }

      // Runs only when all seven views exist; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new GeoToolRadiusBottomSheetDialogBinding((ConstraintLayout) rootView, applyButton,
          closeButton, divider, maxDistanceText, radiusDistanceText, radiusSlider, selectByDistance);
    }
    // getResourceName yields the name of the id left by the break, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
