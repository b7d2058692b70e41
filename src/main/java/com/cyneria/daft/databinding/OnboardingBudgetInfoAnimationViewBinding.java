/*
 * Wraps the view tree of the budget-info onboarding animation layout in one object that holds
 * typed references to its thirteen named children, so callers reach them as fields instead of
 * repeating id lookups. Callers either inflate the layout resource, optionally adding it to a
 * parent, or pass an already-inflated root to bind. Both paths end in bind, which resolves every
 * child by id; the private constructor runs only once all thirteen are found. If any child is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingBudgetInfoAnimationViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as the custom animation view; bind casts the given root to
   * this type, so a root of any other class fails with ClassCastException.
   */
  private final OnboardingBudgetInfoAnimationView rootView;

  public final TextView animationAmount;

  public final ImageView animationContainer;

  public final ImageView animationImage;

  public final TextView animationPercent;

  public final CircularProgressIndicator animationProgress;

  public final CircularProgressIndicator animationProgressBackground;

  public final TextView animationServices;

  public final TextView animationSpent;

  public final TextView animationTitle;

  /**
   * The four guidelines are stored like the other children, and bind fails if any of them is
   * missing even though a Guideline draws nothing itself.
   */
  public final Guideline bottomGuide;

  public final Guideline leftGuide;

  public final Guideline rightGuide;

  public final Guideline topGuide;

  private OnboardingBudgetInfoAnimationViewBinding(OnboardingBudgetInfoAnimationView rootView,
      TextView animationAmount, ImageView animationContainer, ImageView animationImage,
      TextView animationPercent, CircularProgressIndicator animationProgress,
      CircularProgressIndicator animationProgressBackground, TextView animationServices,
      TextView animationSpent, TextView animationTitle, Guideline bottomGuide, Guideline leftGuide,
      Guideline rightGuide, Guideline topGuide) {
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
  public OnboardingBudgetInfoAnimationView getRoot() {
    return rootView;
  }

  public static OnboardingBudgetInfoAnimationViewBinding inflate(LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static OnboardingBudgetInfoAnimationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout's own root rather than the
    // parent. A non-null parent still supplies layout params, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.onboarding_budget_info_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the binding is built from the inflated root itself.
    return bind(root);
  }

  public static OnboardingBudgetInfoAnimationViewBinding bind(View rootView) {
    // id is declared outside the labelled block so that after any break it still holds the id of
    // the lookup that just failed, which the message at the end reports.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view: if both
      // animationAmount and animationTitle are absent, only animationAmount is named in the
      // exception.
      id = R.id.animationAmount;
      // A view found under this id but of another class makes the cast throw ClassCastException
      // rather than take the missing-view path.
      TextView animationAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationAmount == null) {
        break missingId;
      }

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

      id = R.id.animationPercent;
      TextView animationPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationPercent == null) {
        break missingId;
      }

      id = R.id.animationProgress;
      CircularProgressIndicator animationProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (animationProgress == null) {
        break missingId;
      }

      id = R.id.animationProgressBackground;
      CircularProgressIndicator animationProgressBackground = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (animationProgressBackground == null) {
        break missingId;
      }

      id = R.id.animationServices;
      TextView animationServices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationServices == null) {
        break missingId;
      }

      id = R.id.animationSpent;
      TextView animationSpent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationSpent == null) {
        break missingId;
      }

      id = R.id.animationTitle;
      TextView animationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (animationTitle == null) {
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

      id = R.id.topGuide;
      Guideline topGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new OnboardingBudgetInfoAnimationViewBinding((OnboardingBudgetInfoAnimationView) rootView,
          animationAmount, animationContainer, animationImage, animationPercent, animationProgress,
          animationProgressBackground, animationServices, animationSpent, animationTitle,
          bottomGuide, leftGuide, rightGuide, topGuide);
    }
    // Reached only by a break, so id is the first missing child; it is turned back into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
