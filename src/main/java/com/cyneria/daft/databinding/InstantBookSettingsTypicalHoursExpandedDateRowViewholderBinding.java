/*
 * Wraps the expanded date row layout, a lone TextView, in a binding. bind performs no child
 * lookups: it stores the root TextView both as the root and as dayTextView, so the two fields are
 * one view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import com.cyneria.daft.R;

public final class InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding implements
    ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dayTextView;

  private InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding(
      @NonNull TextView rootView, @NonNull TextView dayTextView) {
    this.rootView = rootView;
    this.dayTextView = dayTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off gives the TextView layout params from parent. Insertion
    // into parent happens only on the next step, when asked.
    View root = inflater.inflate(R.layout.instant_book_settings_typical_hours_expanded_date_row_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding bind(
      @NonNull View rootView) {
    // Without this check a null root would pass both casts, since casting null never throws, and
    // yield a binding with null fields. The check fails early with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the day text view.
    return new InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding((TextView) rootView,
        (TextView) rootView);
  }
}
