/*
 * Binds a section header layout whose root is a single TextView, exposed both as the root and as
 * sectionHeaderText; no child lookup is done.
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

public final class AvailabilitySectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView as rootView; setting text through either changes the one header view.
   */
  @NonNull
  public final TextView sectionHeaderText;

  private AvailabilitySectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView sectionHeaderText) {
    this.rootView = rootView;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilitySectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilitySectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_section_header, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilitySectionHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; otherwise this cast throws ClassCastException before any
    // binding is built.
    TextView sectionHeaderText = (TextView) rootView;

    return new AvailabilitySectionHeaderBinding((TextView) rootView, sectionHeaderText);
  }
}
