/*
 * Binds the instant_book_settings_bottom_sheet_dialog layout, rooted at a ConstraintLayout, to its
 * doneButton, radioGroup and title. inflate builds the tree and hands the root to bind. bind finds
 * the three children by id in that order and returns the binding, or throws naming the first
 * absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookSettingsBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton doneButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after each lookup returned a view, so all three fields are non-null.
   */
  private InstantBookSettingsBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton doneButton, @NonNull RadioGroup radioGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the layout's own root; parent, when given, only
    // sets layout params.
    View root = inflater.inflate(R.layout.instant_book_settings_bottom_sheet_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsBottomSheetDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Checks stop at the first null: if radioGroup and title are both absent, only radioGroup's id
    // is reported.
    missingId: {
      id = AppResources.ViewIds.doneButton;
      ThumbprintButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new InstantBookSettingsBottomSheetDialogBinding((ConstraintLayout) rootView,
          doneButton, radioGroup, title);
    }
    // The id from the failed step is resolved to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
