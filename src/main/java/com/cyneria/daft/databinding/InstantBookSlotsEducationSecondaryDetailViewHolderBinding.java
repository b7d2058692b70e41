/*
 * Wraps the secondary education detail layout, a single TextView, in a binding. bind does no id
 * lookups: after a null check it stores the root TextView as both getRoot and description.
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

public final class InstantBookSlotsEducationSecondaryDetailViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView description;

  private InstantBookSlotsEducationSecondaryDetailViewHolderBinding(@NonNull TextView rootView,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSlotsEducationSecondaryDetailViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSlotsEducationSecondaryDetailViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attaching off gives the TextView parent-based layout params.
    // It is added to parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.instant_book_slots_education_secondary_detail_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSlotsEducationSecondaryDetailViewHolderBinding bind(
      @NonNull View rootView) {
    // Because casting null does not throw, skipping this check would produce a binding whose root
    // and description are both null. The check stops with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the description view.
    return new InstantBookSlotsEducationSecondaryDetailViewHolderBinding((TextView) rootView,
        (TextView) rootView);
  }
}
