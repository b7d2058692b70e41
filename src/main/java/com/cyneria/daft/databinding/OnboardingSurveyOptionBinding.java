/*
 * Binds a layout whose root view is itself a ThumbprintRadioButton, so there are no children to
 * look up. bind checks for null, casts the root, and stores the same object as both rootView and
 * radioButton.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class OnboardingSurveyOptionBinding implements ViewBinding {
  @NonNull
  private final ThumbprintRadioButton rootView;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  private OnboardingSurveyOptionBinding(@NonNull ThumbprintRadioButton rootView,
      @NonNull ThumbprintRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ThumbprintRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSurveyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSurveyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_survey_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSurveyOptionBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check the binding would be built holding
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here. After this, radioButton and
    // getRoot return the same instance.
    ThumbprintRadioButton radioButton = (ThumbprintRadioButton) rootView;

    return new OnboardingSurveyOptionBinding((ThumbprintRadioButton) rootView, radioButton);
  }
}
