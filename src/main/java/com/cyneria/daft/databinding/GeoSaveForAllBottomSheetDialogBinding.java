/*
 * Gives typed access to the four views of the geo_save_for_all_bottom_sheet_dialog layout: a close
 * image, two buttons and a title under a ConstraintLayout root. Both inflate methods end in bind,
 * which looks the views up under the root in a fixed order. It stops at the first missing one by
 * throwing a NullPointerException with that view's resource name. A binding is only constructed
 * once all four are found, so its fields are non-null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class GeoSaveForAllBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an ImageView in this layout, so only ImageView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button ctaSaveForAll;

  @NonNull
  public final Button ctaSaveOnlyForCurrent;

  @NonNull
  public final TextView title;

  private GeoSaveForAllBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull Button ctaSaveForAll,
      @NonNull Button ctaSaveOnlyForCurrent, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaSaveForAll = ctaSaveForAll;
    this.ctaSaveOnlyForCurrent = ctaSaveOnlyForCurrent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoSaveForAllBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoSaveForAllBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens separately below.
    View root = inflater.inflate(R.layout.geo_save_for_all_bottom_sheet_dialog, parent, false);
    // attachToParent true requires a non-null parent, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoSaveForAllBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Checks run in the order closeButton, ctaSaveForAll, ctaSaveOnlyForCurrent, title; id always
    // holds the id last looked up, which after a break is the missing one, so a layout lacking
    // both buttons reports ctaSaveForAll.
    int id;
    missingId: {
      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaSaveForAll;
      Button ctaSaveForAll = ViewBindings.findChildViewById(rootView, id);
      if (ctaSaveForAll == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaSaveOnlyForCurrent;
      Button ctaSaveOnlyForCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ctaSaveOnlyForCurrent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a ConstraintLayout.
      return new GeoSaveForAllBottomSheetDialogBinding((ConstraintLayout) rootView, closeButton,
          ctaSaveForAll, ctaSaveOnlyForCurrent, title);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
