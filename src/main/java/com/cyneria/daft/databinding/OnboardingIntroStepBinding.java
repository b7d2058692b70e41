/*
 * Gives typed access to an intro step layout whose root is the custom IntroStep view and whose
 * only required child is a step title text. With a single lookup, bind throws directly instead of
 * using a labeled exit block.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.IntroStep;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingIntroStepBinding implements ViewBinding {
  private final IntroStep rootView;

  public final TextView stepTitleText;

  private OnboardingIntroStepBinding(IntroStep rootView,
      TextView stepTitleText) {
    this.rootView = rootView;
    this.stepTitleText = stepTitleText;
  }

  @Override
  public IntroStep getRoot() {
    return rootView;
  }

  public static OnboardingIntroStepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingIntroStepBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching is done by addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.onboarding_intro_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingIntroStepBinding bind(View rootView) {
    // Throws NullPointerException with the readable resource name if the title is absent, and
    // ClassCastException if it is not a TextView.
    int id = AppResources.ViewIds.stepTitleText;
    TextView stepTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (stepTitleText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the root passed to bind is not an IntroStep.
    return new OnboardingIntroStepBinding((IntroStep) rootView, stepTitleText);
  }
}
