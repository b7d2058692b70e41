/*
 * Gives typed access to the children of the budget intro animation layout, whose root is the
 * custom OnboardingBudgetIntroAnimationView. The children are four text fields, two images, two
 * circular progress indicators and four Guidelines. The binding is created by inflating the layout
 * or by binding an existing root. OnboardingBudgetIntroViewBinding.bind also calls bind on a
 * nested view, so a missing child here surfaces while binding the outer screen. All thirteen
 * lookups must succeed; otherwise bind throws naming the first absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingBudgetIntroAnimationViewBinding implements ViewBinding {
  /**
   * Typed as the custom view class, so getRoot hands callers the animation view without a cast.
   */
  private final OnboardingBudgetIntroAnimationView rootView;

  public final TextView animationAmount;

  public final ImageView animationContainer;

  public final ImageView animationImage;

  public final TextView animationPercent;

  /**
   * Both progress fields are CircularProgressIndicator instances; the background one is resolved
   * separately and is a distinct view.
   */
  public final CircularProgressIndicator animationProgress;

  public final CircularProgressIndicator animationProgressBackground;

  public final TextView animationServices;

  public final TextView animationSpent;

  public final TextView animationTitle;

  /**
   * Guidelines are found by id like any other view even though they never draw, so removing one
   * from the layout breaks bind.
   */
  public final Guideline bottomGuide;

  public final Guideline leftGuide;

  public final Guideline rightGuide;

  public final Guideline topGuide;

  /**
   * Private, so instances only come from bind, where each argument has already passed its null
   * check.
   */
  private OnboardingBudgetIntroAnimationViewBinding(
      OnboardingBudgetIntroAnimationView rootView, TextView animationAmount,
      ImageView animationContainer, ImageView animationImage,
      TextView animationPercent, CircularProgressIndicator animationProgress,
      CircularProgressIndicator animationProgressBackground,
      TextView animationServices, TextView animationSpent,
      TextView animationTitle, Guideline bottomGuide,
      Guideline leftGuide, Guideline rightGuide, Guideline topGuide) {
    this.rootView = rootView;
    this.animationAmount = animationAmount;
    this.animationContainer = animationContainer;
    this.animationImage = animationImage;
    this.animationPercent = animationPercent;
    this.animationProgress = animationProgress;
    this.animationProgressBackground = animationProgressBackground;
    this.animationServices = animationServices;
    this.animationSpent = animationSpent;
    this.animationTitle = animationTitle;
    this.bottomGuide = bottomGuide;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    this.topGuide = topGuide;
  }

  @Override
  public OnboardingBudgetIntroAnimationView getRoot() {
    return rootView;
  }

  public static OnboardingBudgetIntroAnimationViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null and only affects layout params. With true, the
   * explicit addView needs it non-null.
   */
  public static OnboardingBudgetIntroAnimationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_budget_intro_animation_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are resolved in the fixed order below, text and image views first, then progress
   * indicators, then the four guidelines. The first null triggers the break, so it decides which
   * id the exception reports.
   */
  public static OnboardingBudgetIntroAnimationViewBinding bind(View rootView) {
    int id;
    // Shared exit for every missing child; id carries the failing lookup out of the block.
    missingId: {
      id = AppResources.ViewIds.animationAmount;
      TextView animationAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationAmount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationContainer;
      ImageView animationContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationImage;
      ImageView animationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationPercent;
      TextView animationPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationPercent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationProgress;
      // Cast assumes the id is a Material CircularProgressIndicator in the layout; any other class
      // throws ClassCastException.
      CircularProgressIndicator animationProgress =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (animationProgress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationProgressBackground;
      CircularProgressIndicator animationProgressBackground =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (animationProgressBackground == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationServices;
      TextView animationServices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationServices == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationSpent;
      TextView animationSpent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationSpent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animationTitle;
      TextView animationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bottomGuide;
      // Guideline lookups need the ids to be ConstraintLayout Guideline elements; another view
      // type under the same id fails the cast.
      Guideline bottomGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leftGuide;
      Guideline leftGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightGuide;
      Guideline rightGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topGuide;
      Guideline topGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      // The root cast requires the bound view to be the custom animation class. This matters when
      // bind is reached through the outer screen's binding with an arbitrary view.
      return new OnboardingBudgetIntroAnimationViewBinding((OnboardingBudgetIntroAnimationView) rootView,
          animationAmount, animationContainer, animationImage, animationPercent, animationProgress,
          animationProgressBackground, animationServices, animationSpent, animationTitle,
          bottomGuide, leftGuide, rightGuide, topGuide);
    }
    // Name lookup runs only after a break; it converts id into the readable package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
