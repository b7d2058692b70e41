/*
 * Binds the job-preferences onboarding animation layout, giving typed access to its two image
 * views and three guidelines. inflate loads the layout and defers to bind, which resolves the five
 * children in a fixed order and throws a NullPointerException naming the first absent id. Unlike
 * the budget-info animation binding, it looks up no top guide.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingJobPreferencesAnimationViewBinding implements ViewBinding {
  /**
   * bind casts the root to this custom view type, so a root of another class fails with
   * ClassCastException.
   */
  private final OnboardingJobPreferencesAnimationView rootView;

  public final ImageView animationContainer;

  public final ImageView animationImage;

  public final Guideline bottomGuide;

  public final Guideline leftGuide;

  public final Guideline rightGuide;

  private OnboardingJobPreferencesAnimationViewBinding(
      OnboardingJobPreferencesAnimationView rootView, ImageView animationContainer,
      ImageView animationImage, Guideline bottomGuide, Guideline leftGuide, Guideline rightGuide) {
    this.rootView = rootView;
    this.animationContainer = animationContainer;
    this.animationImage = animationImage;
    this.bottomGuide = bottomGuide;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
  }

  @Override
  public OnboardingJobPreferencesAnimationView getRoot() {
    return rootView;
  }

  public static OnboardingJobPreferencesAnimationViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingJobPreferencesAnimationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; attaching, when asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.onboarding_job_preferences_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardingJobPreferencesAnimationViewBinding bind(View rootView) {
    // Kept outside the labelled block so its last value survives a break and identifies the
    // missing child.
    int id;
    missingId: {
      // Checked first, so a layout lacking both image views reports animationContainer.
      id = R.id.animationContainer;
      ImageView animationContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = R.id.animationImage;
      ImageView animationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationImage == null) {
        break missingId;
      }

      id = R.id.bottomGuide;
      Guideline bottomGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.leftGuide;
      Guideline leftGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.rightGuide;
      Guideline rightGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null.
      return new OnboardingJobPreferencesAnimationViewBinding((OnboardingJobPreferencesAnimationView) rootView,
          animationContainer, animationImage, bottomGuide, leftGuide, rightGuide);
    }
    // Converts the failing numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
