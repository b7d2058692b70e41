/*
 * Binds the onboarding dialog layout: an OnboardingPagerView root with an accept button and its
 * container, a close icon, a footer container, the OnboardingPager, and an embedded footer. bind
 * looks up six ids in a fixed order. Five become direct fields, while the footer view is handed to
 * TutorialPagerFooterBinding.bind and stored as a nested binding. The inflate overloads create the
 * tree and delegate to bind, and a missing child ends in a NullPointerException naming its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPager;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView;

public final class DialogOnboardingBinding implements ViewBinding {
  @NonNull
  private final OnboardingPagerView rootView;

  @NonNull
  public final Button onboardingAcceptButton;

  /**
   * The accept button and its FrameLayout container are separate fields, so callers can act on the
   * wrapper independently of the button inside it.
   */
  @NonNull
  public final FrameLayout onboardingAcceptButtonContainer;

  @NonNull
  public final ImageView onboardingCloseButton;

  @NonNull
  public final FrameLayout onboardingFooterContainer;

  @NonNull
  public final OnboardingPager onboardingPager;

  /**
   * Holds a nested binding instead of a View, so the footer's own children are reached through
   * this object.
   */
  @NonNull
  public final TutorialPagerFooterBinding tutorialPagerFooter;

  private DialogOnboardingBinding(@NonNull OnboardingPagerView rootView,
      @NonNull Button onboardingAcceptButton,
      @NonNull FrameLayout onboardingAcceptButtonContainer,
      @NonNull ImageView onboardingCloseButton,
      @NonNull FrameLayout onboardingFooterContainer, @NonNull OnboardingPager onboardingPager,
      @NonNull TutorialPagerFooterBinding tutorialPagerFooter) {
    this.rootView = rootView;
    this.onboardingAcceptButton = onboardingAcceptButton;
    this.onboardingAcceptButtonContainer = onboardingAcceptButtonContainer;
    this.onboardingCloseButton = onboardingCloseButton;
    this.onboardingFooterContainer = onboardingFooterContainer;
    this.onboardingPager = onboardingPager;
    this.tutorialPagerFooter = tutorialPagerFooter;
  }

  @Override
  @NonNull
  public OnboardingPagerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached unless attachToParent is true, in which case parent must be
    // non-null for addView.
    View root = inflater.inflate(AppResources.layout.dialog_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnboardingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = AppResources.ViewIds.onboarding_accept_button;
      Button onboardingAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAcceptButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_accept_button_container;
      FrameLayout onboardingAcceptButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAcceptButtonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_close_button;
      ImageView onboardingCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingCloseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_footer_container;
      FrameLayout onboardingFooterContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingFooterContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_pager;
      // Found by id like the plain widgets, with its type taken from this assignment. A view with
      // this id that is not an OnboardingPager fails with ClassCastException, not the missing-id
      // message.
      OnboardingPager onboardingPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPager == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tutorial_pager_footer;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // bound by the next step.
      View tutorialPagerFooter = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPagerFooter == null) {
        break missingId;
      }
      // Runs only after all six ids were found. Any exception from the footer binding's own checks
      // propagates out of this method directly, since it is thrown outside the labeled break path.
      TutorialPagerFooterBinding binding_tutorialPagerFooter = TutorialPagerFooterBinding.bind(tutorialPagerFooter);

      // The root cast comes last, so a root that is not an OnboardingPagerView fails only after
      // every child lookup and the footer binding succeeded.
      return new DialogOnboardingBinding((OnboardingPagerView) rootView, onboardingAcceptButton,
          onboardingAcceptButtonContainer, onboardingCloseButton, onboardingFooterContainer, onboardingPager,
          binding_tutorialPagerFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
