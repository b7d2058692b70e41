/*
 * Wraps an inflated onboarding job-preferences layout and exposes its ten required child views as
 * final fields. Callers either use one of the two inflate methods, both of which end in bind, or
 * call bind directly on an existing root. bind resolves each child by ID in a fixed order and
 * either returns a fully populated binding or throws, so no field of a returned instance is null.
 * The root is cast to OnboardingJobPreferencesView, so the layout's root element must be that
 * type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Class for managing views and resources in the view
 * {@link com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnboardingJobPreferencesViewBinding implements ViewBinding {
  /**
   * The same view object that bind received, narrowed by a cast and returned by getRoot.
   */
  private final OnboardingJobPreferencesView rootView;

  public final LottieAnimationView animationView;

  public final LinearLayoutCompat buttonContainer;

  public final ThumbprintButton ctaButton;

  public final TextView exampleLink;

  public final FrameLayout loadingOverlay;

  public final LinearLayout networkErrorContainer;

  public final TextViewWithDrawables networkErrorText;

  public final Button retryButton;

  public final TextView subtitle;

  public final TextView title;

  private OnboardingJobPreferencesViewBinding(OnboardingJobPreferencesView rootView,
      LottieAnimationView animationView, LinearLayoutCompat buttonContainer,
      ThumbprintButton ctaButton, TextView exampleLink,
      FrameLayout loadingOverlay, LinearLayout networkErrorContainer,
      TextViewWithDrawables networkErrorText, Button retryButton,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.exampleLink = exampleLink;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public OnboardingJobPreferencesView getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child under rootView and builds the binding. The first lookup that
   * returns null skips the rest and ends in a NullPointerException naming that view's resource. A
   * layout missing several IDs therefore reports only the earliest one in this order.
   */
  public static OnboardingJobPreferencesViewBinding bind( final View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the ID that failed.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the error path
    // below. The block itself can only end by returning.
    missingId: {
      id = AppResources.ViewIds.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.buttonContainer;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exampleLink;
      TextView exampleLink = ViewBindings.findChildViewById(rootView, id);
      if (exampleLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All ten children were found. The cast throws ClassCastException if the root view is not an
      // OnboardingJobPreferencesView.
      return new OnboardingJobPreferencesViewBinding((OnboardingJobPreferencesView) rootView, animationView, buttonContainer,
          ctaButton, exampleLink, loadingOverlay, networkErrorContainer, networkErrorText, retryButton,
          subtitle, title);
    }
    // For example, if ctaButton is absent, id still holds AppResources.ViewIds.ctaButton, and the
    // message carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OnboardingJobPreferencesViewBinding inflate(final LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not turned into layout
    // params for any container.
    return inflate(inflater, null, false);
  }

  public static OnboardingJobPreferencesViewBinding inflate(final LayoutInflater inflater, 
      final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent, which is
    // what bind needs. The parent is used only for layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.onboarding_job_preferences_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
