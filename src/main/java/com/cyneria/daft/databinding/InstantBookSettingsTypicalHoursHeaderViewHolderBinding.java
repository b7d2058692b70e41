/*
 * Binds the typical-hours header layout, a ConstraintLayout with a title TextView and an edit
 * ThumbprintButton. inflate builds the views and delegates to bind. bind resolves editButton and
 * then title by id and throws with the resource name of the first view it cannot find. Callers use
 * getRoot for placement and the public fields for text and click handling.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookSettingsTypicalHoursHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton editButton;

  @NonNull
  public final TextView title;

  private InstantBookSettingsTypicalHoursHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton editButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursHeaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursHeaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done explicitly below and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.instant_book_settings_typical_hours_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursHeaderViewHolderBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // editButton is resolved before title. If the button exists but title does not, id has just
    // been set to title's id, so the error reports title.
    missingId: {
      id = AppResources.ViewIds.editButton;
      ThumbprintButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of a type other than ConstraintLayout fails here with ClassCastException, after
      // both children were found.
      return new InstantBookSettingsTypicalHoursHeaderViewHolderBinding((ConstraintLayout) rootView,
          editButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
