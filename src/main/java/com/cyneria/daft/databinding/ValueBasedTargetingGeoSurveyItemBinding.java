/*
 * Wraps a layout whose only view is a checkbox. That checkbox is both the root and the checkBox
 * field, so no child lookup is needed.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;

public final class ValueBasedTargetingGeoSurveyItemBinding implements ViewBinding {
  @NonNull
  private final ThumbprintCheckBox rootView;

  @NonNull
  public final ThumbprintCheckBox checkBox;

  private ValueBasedTargetingGeoSurveyItemBinding(@NonNull ThumbprintCheckBox rootView,
      @NonNull ThumbprintCheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ThumbprintCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueBasedTargetingGeoSurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueBasedTargetingGeoSurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the view by hand after inflating with attachToRoot false, so bind receives the checkbox
    // itself and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.value_based_targeting_geo_survey_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueBasedTargetingGeoSurveyItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming the argument, before the cast below
    // is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    ThumbprintCheckBox checkBox = (ThumbprintCheckBox) rootView;

    return new ValueBasedTargetingGeoSurveyItemBinding((ThumbprintCheckBox) rootView, checkBox);
  }
}
