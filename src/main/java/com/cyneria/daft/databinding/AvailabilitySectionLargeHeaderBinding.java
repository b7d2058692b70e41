/*
 * Binds the large section header layout, a lone TextView root that also serves as
 * sectionHeaderText, so bind only checks the root for null and casts it.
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

public final class AvailabilitySectionLargeHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView rather than a child of it.
   */
  @NonNull
  public final TextView sectionHeaderText;

  private AvailabilitySectionLargeHeaderBinding(@NonNull TextView rootView,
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
  public static AvailabilitySectionLargeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the header gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilitySectionLargeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.availability_section_large_header, parent, false);
    // Attaching is manual here; attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilitySectionLargeHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException at this cast.
    TextView sectionHeaderText = (TextView) rootView;

    return new AvailabilitySectionLargeHeaderBinding((TextView) rootView, sectionHeaderText);
  }
}
