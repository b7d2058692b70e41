/*
 * Gives typed access to the budget intro screen: title, subtitle, a call-to-action and its
 * container, a loading overlay, a network-error block with retry button, and a nested animation
 * binding. bind resolves the animation child first and binds it through
 * OnboardingBudgetIntroAnimationViewBinding.bind. It then looks up the remaining views in order
 * and builds the holder. A missing view anywhere, including inside the nested animation layout,
 * ends binding with a NullPointerException naming that view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingBudgetIntroViewBinding implements ViewBinding {
  private final OnboardingBudgetIntroView rootView;

  /**
   * Holds a nested binding, not a raw view, so the animation's own children are reachable as
   * animationView.animationTitle and so on.
   */
  public final OnboardingBudgetIntroAnimationViewBinding animationView;

  public final LinearLayoutCompat buttonContainer;

  public final ThumbprintButton ctaButton;

  public final FrameLayout loadingOverlay;

  public final LinearLayout networkErrorContainer;

  public final TextViewWithDrawables networkErrorText;

  public final Button retryButton;

  public final TextView subtitle;

  public final TextView title;

  private OnboardingBudgetIntroViewBinding(OnboardingBudgetIntroView rootView,
      OnboardingBudgetIntroAnimationViewBinding animationView,
      LinearLayoutCompat buttonContainer, ThumbprintButton ctaButton,
      FrameLayout loadingOverlay, LinearLayout networkErrorContainer,
      TextViewWithDrawables networkErrorText, Button retryButton,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public OnboardingBudgetIntroView getRoot() {
    return rootView;
  }

  public static OnboardingBudgetIntroViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingBudgetIntroViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.onboarding_budget_intro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters: the nested binding is built before buttonContainer is checked. If both an
   * animation child and buttonContainer are missing, the message names the animation child, thrown
   * from the nested bind.
   */
  public static OnboardingBudgetIntroViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.animationView;
      // Fetched as a plain View because only its presence is checked here; the nested bind does
      // the typed work.
      View animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      // Throws straight out of this method, bypassing the label below, if the animation layout
      // lacks any of its own required children or its root is not the animation view class.
      OnboardingBudgetIntroAnimationViewBinding animationView_binding = OnboardingBudgetIntroAnimationViewBinding.bind(animationView);

      id = AppResources.ViewIds.buttonContainer;
      LinearLayoutCompat buttonContainer =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaButton;
      // Casts from here on require each id to match the declared widget class in the layout, such
      // as ThumbprintButton, FrameLayout or LinearLayout.
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      LinearLayout networkErrorContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      TextViewWithDrawables networkErrorText =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast means bind must be given the custom OnboardingBudgetIntroView; other roots
      // throw ClassCastException after all lookups succeed.
      return new OnboardingBudgetIntroViewBinding((OnboardingBudgetIntroView) rootView,
          animationView_binding, buttonContainer, ctaButton, loadingOverlay, networkErrorContainer,
          networkErrorText, retryButton, subtitle, title);
    }
    // Reached only for misses in this layout's own direct lookups, since nested misses have
    // already thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
