/*
 * Wraps the service_setup_intro_view layout, whose root must be a ServiceSetupIntroView, and holds
 * its ten required children as final fields. The inflate overloads inflate the layout, optionally
 * attach it, and hand the root to bind. bind resolves each child by an AppResources.ViewIds id in
 * declaration order and either returns a complete binding or throws naming the first id not found.
 * A binding is therefore never half filled.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.IntroStepContainer;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceSetupIntroViewBinding implements ViewBinding {
  /**
   * Private, returned by getRoot. bind's cast makes ServiceSetupIntroView the only accepted root
   * class.
   */
  @NonNull
  private final ServiceSetupIntroView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView introText;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nextButtonWrapper;

  /**
   * Typed as the custom IntroStepContainer, so the element under this id must be that class or a
   * subclass for the lookup's assignment to succeed.
   */
  @NonNull
  public final IntroStepContainer stepsContainer;

  @NonNull
  public final ScrollView stepsContainerScrollView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ServiceSetupIntroViewBinding(@NonNull ServiceSetupIntroView rootView,
      @NonNull ImageButton closeButton, @NonNull ImageView headerImage, @NonNull TextView introText,
      @NonNull FrameLayout loadingOverlay, @NonNull Button nextButton,
      @NonNull LinearLayout nextButtonWrapper, @NonNull IntroStepContainer stepsContainer,
      @NonNull ScrollView stepsContainerScrollView, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerImage = headerImage;
    this.introText = introText;
    this.loadingOverlay = loadingOverlay;
    this.nextButton = nextButton;
    this.nextButtonWrapper = nextButtonWrapper;
    this.stepsContainer = stepsContainer;
    this.stepsContainerScrollView = stepsContainerScrollView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ServiceSetupIntroView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSetupIntroViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSetupIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself. The optional attach
    // is done separately so that bind receives that root.
    View root = inflater.inflate(R.layout.service_setup_intro_view, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSetupIntroViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before searching, so the value left in id after a break names the
      // view that was not found.
      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.introText;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButtonWrapper;
      LinearLayout nextButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonWrapper == null) {
        break missingId;
      }

      id = AppResources.ViewIds.stepsContainer;
      // The lookup's result is cast to IntroStepContainer, so a different view class under this id
      // throws ClassCastException instead of being treated as missing.
      IntroStepContainer stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.stepsContainerScrollView;
      ScrollView stepsContainerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainerScrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found.
      return new ServiceSetupIntroViewBinding((ServiceSetupIntroView) rootView, closeButton,
          headerImage, introText, loadingOverlay, nextButton, nextButtonWrapper, stepsContainer,
          stepsContainerScrollView, subtitleText, titleText);
    }
    // The numeric id is turned into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
