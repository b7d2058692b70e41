/*
 * Binds the generic_survey_confirmation_loading_view layout, whose only exposed view is its
 * FrameLayout root. Nothing below the root is looked up, so bind cannot fail because a child is
 * missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class GenericSurveyConfirmationLoadingViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout genericSurveyConfirmationLoadingView;

  private GenericSurveyConfirmationLoadingViewBinding(FrameLayout rootView,
      FrameLayout genericSurveyConfirmationLoadingView) {
    this.rootView = rootView;
    this.genericSurveyConfirmationLoadingView = genericSurveyConfirmationLoadingView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GenericSurveyConfirmationLoadingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GenericSurveyConfirmationLoadingViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_confirmation_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenericSurveyConfirmationLoadingViewBinding bind(View rootView) {
    // With no child lookups, this explicit check is what rejects a null view. Without it, the cast
    // below would let null through and build a binding around it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so getRoot and genericSurveyConfirmationLoadingView are
    // interchangeable. A root that is not a FrameLayout fails here with a ClassCastException.
    FrameLayout genericSurveyConfirmationLoadingView = (FrameLayout) rootView;

    return new GenericSurveyConfirmationLoadingViewBinding((FrameLayout) rootView,
        genericSurveyConfirmationLoadingView);
  }
}
