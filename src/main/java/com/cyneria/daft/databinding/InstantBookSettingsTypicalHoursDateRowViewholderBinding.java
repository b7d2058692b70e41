/*
 * Binds one typical-hours date row, a ConstraintLayout with two TextViews for the day and its
 * availability. Both inflate overloads end in bind. bind finds availabilityTextView and then
 * dayTextView by id, and either constructs the binding or throws with the resource name of the
 * first one missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InstantBookSettingsTypicalHoursDateRowViewholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityTextView;

  @NonNull
  public final TextView dayTextView;

  private InstantBookSettingsTypicalHoursDateRowViewholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityTextView, @NonNull TextView dayTextView) {
    this.rootView = rootView;
    this.availabilityTextView = availabilityTextView;
    this.dayTextView = dayTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursDateRowViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursDateRowViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. The explicit addView below is the
    // sole attaching step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instant_book_settings_typical_hours_date_row_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursDateRowViewholderBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // availabilityTextView is looked up first. If it is missing, the error names it even when
    // dayTextView is also absent, because the break happens before id changes.
    missingId: {
      id = AppResources.ViewIds.availabilityTextView;
      TextView availabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTextView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dayTextView;
      TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root. It runs only after both TextViews have been
      // found.
      return new InstantBookSettingsTypicalHoursDateRowViewholderBinding((ConstraintLayout) rootView,
          availabilityTextView, dayTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
