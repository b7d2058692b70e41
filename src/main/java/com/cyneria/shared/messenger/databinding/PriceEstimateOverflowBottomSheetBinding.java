/*
 * Binds the price_estimate_overflow_bottom_sheet layout. inflate creates the view tree and passes
 * its root to bind, which finds three text views by id and stores them, with the ConstraintLayout
 * root, in a binding whose fields never change. A missing id or a root of another type makes bind
 * throw instead of returning a partial binding.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateOverflowBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pickerDownload;

  @NonNull
  public final TextView pickerDuplicate;

  @NonNull
  public final TextView pickerTitle;

  private PriceEstimateOverflowBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pickerDownload, @NonNull TextView pickerDuplicate,
      @NonNull TextView pickerTitle) {
    this.rootView = rootView;
    this.pickerDownload = pickerDownload;
    this.pickerDuplicate = pickerDuplicate;
    this.pickerTitle = pickerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by addView below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.price_estimate_overflow_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateOverflowBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order download, duplicate, title. The first null breaks out with id
    // naming that view, and the later lookups are skipped.
    missingId: {
      id = AppResources.ViewIds.picker_download;
      TextView pickerDownload = ViewBindings.findChildViewById(rootView, id);
      if (pickerDownload == null) {
        break missingId;
      }

      id = AppResources.ViewIds.picker_duplicate;
      TextView pickerDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (pickerDuplicate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; any other root type throws ClassCastException
      // even after all three lookups succeeded.
      return new PriceEstimateOverflowBottomSheetBinding((ConstraintLayout) rootView,
          pickerDownload, pickerDuplicate, pickerTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
