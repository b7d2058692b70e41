/*
 * Binds occupation_section_header, whose root is itself the only view of interest, a TextView.
 * inflate builds it detached, adds it to the parent only on request, and then bind casts the root.
 * The binding stores that same TextView both as the root and as occupationSectionHeader.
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

public final class OccupationSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, so changes made through this field show up on getRoot
   * as well.
   */
  @NonNull
  public final TextView occupationSectionHeader;

  private OccupationSectionHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView occupationSectionHeader) {
    this.rootView = rootView;
    this.occupationSectionHeader = occupationSectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.occupation_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationSectionHeaderBinding bind(@NonNull View rootView) {
    // Without this check, a null root would fail only at the cast below with a less clear
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is needed, and the cast throws ClassCastException if the root is not a
    // TextView.
    TextView occupationSectionHeader = (TextView) rootView;

    return new OccupationSectionHeaderBinding((TextView) rootView, occupationSectionHeader);
  }
}
