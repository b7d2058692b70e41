/*
 * Wraps the section header layout, whose only view is a TextView root, in a binding. inflate
 * creates it and bind stores that one TextView as both the root and sectionHeader, with no child
 * lookups.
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

public final class InstantBookSettingsSectionHeaderViewholderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionHeader;

  private InstantBookSettingsSectionHeaderViewholderBinding(@NonNull TextView rootView,
      @NonNull TextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsSectionHeaderViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsSectionHeaderViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the TextView layout params from it. Adding it to parent is
    // left to the branch below.
    View root = inflater.inflate(R.layout.instant_book_settings_section_header_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsSectionHeaderViewholderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check a null root would produce a binding whose
    // two fields are null, instead of failing at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the section header view.
    return new InstantBookSettingsSectionHeaderViewholderBinding((TextView) rootView,
        (TextView) rootView);
  }
}
