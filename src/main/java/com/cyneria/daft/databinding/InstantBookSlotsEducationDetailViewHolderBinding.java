/*
 * Binds one slots education detail row, a ConstraintLayout holding an ImageView icon and a
 * description TextView. inflate creates the views and passes the root to bind. bind finds
 * description and then icon by id and throws with the resource name of the first one absent.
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

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InstantBookSlotsEducationDetailViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  private InstantBookSlotsEducationDetailViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSlotsEducationDetailViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSlotsEducationDetailViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only. Adding to parent happens in the branch
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.instant_book_slots_education_detail_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSlotsEducationDetailViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // description is checked before icon. With both missing, the message names description,
    // because the break occurs before id is set to icon's id.
    missingId: {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Both children exist at this point. The cast still requires a ConstraintLayout root and
      // throws ClassCastException for any other type.
      return new InstantBookSlotsEducationDetailViewHolderBinding((ConstraintLayout) rootView,
          description, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
