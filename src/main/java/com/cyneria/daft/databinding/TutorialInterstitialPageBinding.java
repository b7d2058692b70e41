/*
 * Exposes one tutorial page view, a TutorialInterstitialPage, with its header image and text, two
 * descriptions, a secondary image and a video button. Instances are only built through bind,
 * reached directly or via either inflate overload. bind looks up the six children by id in field
 * order and builds the binding only after all are found. A missing child stops the call with a
 * NullPointerException whose message carries that child's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPage;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and marked NonNull, matching bind's refusal to construct an instance
 * while any child is missing.
 */
public final class TutorialInterstitialPageBinding implements ViewBinding {
  @NonNull
  private final TutorialInterstitialPage rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView secondaryDescriptionText;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final Button videoButton;

  private TutorialInterstitialPageBinding(@NonNull TutorialInterstitialPage rootView,
      @NonNull TextView descriptionText, @NonNull ImageView headerImage,
      @NonNull TextView headerText, @NonNull TextView secondaryDescriptionText,
      @NonNull ImageView secondaryImage, @NonNull Button videoButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerImage = headerImage;
    this.headerText = headerText;
    this.secondaryDescriptionText = secondaryDescriptionText;
    this.secondaryImage = secondaryImage;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public TutorialInterstitialPage getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialInterstitialPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived
    // LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialInterstitialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the page root rather than parent. Attachment, when
    // asked for, is the addView below, which requires parent to be non-null.
    View root = inflater.inflate(AppResources.layout.tutorial_interstitial_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TutorialInterstitialPageBinding.bind(root);
  }

  @NonNull
  public static TutorialInterstitialPageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after any break it names the child that was not
    // found. For instance, a missing secondaryImage yields a message ending in :id/secondaryImage.
    missingId: {
      id = AppResources.ViewIds.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryDescriptionText;
      TextView secondaryDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDescriptionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryImage;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.videoButton;
      Button videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // The root is cast to TutorialInterstitialPage only at the end, so a root of another type
      // throws ClassCastException after every child lookup has succeeded.
      return new TutorialInterstitialPageBinding((TutorialInterstitialPage) rootView,
          descriptionText, headerImage, headerText, secondaryDescriptionText, secondaryImage,
          videoButton);
    }
    // getResourceName resolves through the root's own Resources, giving a readable
    // package:type/entry name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
