/*
 * Holds typed references to the image, title, subtitle and two ThumbprintButton children of the
 * bottom_sheet_confirmation_dialog layout, whose root is a ConstraintLayout. Either inflate
 * overload inflates that layout and passes its root to bind. bind looks up the children by ID in a
 * fixed order and builds an instance only when all five are present; otherwise it throws with the
 * first missing ID's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class BottomSheetConfirmationDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned unchanged by getRoot().
   */
  private final ConstraintLayout rootView;

  public final ImageView image;

  public final ThumbprintButton primaryButton;

  public final ThumbprintButton secondaryButton;

  public final TextView subtitle;

  public final TextView title;

  private BottomSheetConfirmationDialogBinding(ConstraintLayout rootView, ImageView image,
      ThumbprintButton primaryButton, ThumbprintButton secondaryButton, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetConfirmationDialogBinding bind(View view) {
    // Tracks the lookup in progress, so a break leaves it at the missing child's ID: if
    // secondaryButton is absent, image and primaryButton resolve, id stays
    // ViewIds.secondaryButton, and subtitle and title are never looked up.
    int id;
    missingId: {
      id = ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(view, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.primaryButton;
      ThumbprintButton primaryButton = ViewBindings.findChildViewById(view, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.secondaryButton;
      ThumbprintButton secondaryButton = ViewBindings.findChildViewById(view, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(view, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new BottomSheetConfirmationDialogBinding((ConstraintLayout) view, image, primaryButton,
          secondaryButton, subtitle, title);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetConfirmationDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetConfirmationDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, which is what bind
    // needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(layout.bottom_sheet_confirmation_dialog, parent, false);
    // Attaching is done here by hand, so a true flag with a null parent fails with
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
