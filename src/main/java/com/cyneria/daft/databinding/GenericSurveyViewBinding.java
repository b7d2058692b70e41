/*
 * Wraps a layout whose root is itself a GenericSurveyView and does no child lookups. bind rejects
 * null, then stores the cast root both as rootView and as genericSurveyView.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView;

public final class GenericSurveyViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyView rootView;

  /**
   * This is the same object as rootView, set from the same root in bind.
   */
  @NonNull
  public final GenericSurveyView genericSurveyView;

  private GenericSurveyViewBinding(@NonNull GenericSurveyView rootView,
      @NonNull GenericSurveyView genericSurveyView) {
    this.rootView = rootView;
    this.genericSurveyView = genericSurveyView;
  }

  @Override
  @NonNull
  public GenericSurveyView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, as addView is called on it.
   */
  @NonNull
  public static GenericSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are null. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    GenericSurveyView genericSurveyView = (GenericSurveyView) rootView;

    return new GenericSurveyViewBinding((GenericSurveyView) rootView, genericSurveyView);
  }
}
