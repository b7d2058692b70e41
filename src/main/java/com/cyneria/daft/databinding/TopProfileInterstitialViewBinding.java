/*
 * Gives typed access to the top-profile interstitial screen, whose root is a
 * TopProfileInterstitialView. The inflate overloads build the tree detached, optionally add it to
 * a parent, and pass the root to bind. bind resolves twelve required children by ID in
 * alphabetical field order and throws a NullPointerException naming the first one missing. The
 * root cast happens only after every child is found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.TopProfileInterstitialView;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopProfileInterstitialViewBinding implements ViewBinding {
  /**
   * Typed as the custom root view so getRoot returns it without a cast at call sites.
   */
  @NonNull
  private final TopProfileInterstitialView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView blurbText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  /**
   * Exposed as a LinearLayout, so callers get its child-management methods such as addView and
   * removeAllViews directly.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView numReviewsText;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final TextView ratingText;

  /**
   * Typed as StarRatingInputView from the shared UI package, so its own API is available without
   * casting.
   */
  @NonNull
  public final StarRatingInputView stars;

  private TopProfileInterstitialViewBinding(@NonNull TopProfileInterstitialView rootView,
      @NonNull ImageButton backButton, @NonNull TextView blurbText,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull LinearLayout itemContainer, @NonNull TextView labelText, @NonNull TextView nameText,
      @NonNull Button nextButton, @NonNull TextView numReviewsText,
      @NonNull AvatarView profileImage, @NonNull TextView ratingText,
      @NonNull StarRatingInputView stars) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blurbText = blurbText;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.itemContainer = itemContainer;
    this.labelText = labelText;
    this.nameText = nameText;
    this.nextButton = nextButton;
    this.numReviewsText = numReviewsText;
    this.profileImage = profileImage;
    this.ratingText = ratingText;
    this.stars = stars;
  }

  @Override
  @NonNull
  public TopProfileInterstitialView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopProfileInterstitialViewBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup in progress; only its last value before a break matters, since
    // it names the missing view in the exception.
    int id;
    missingId: {
      // Lookups run in alphabetical order, so when several views are absent only the earliest is
      // reported: with both nameText and stars missing, the message names nameText and stars is
      // never checked.
      id = AppResources.ViewIds.backButton;
      ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.blurbText;
      TextView blurbText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blurbText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.descriptionText;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemContainer;
      LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.labelText;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.numReviewsText;
      TextView numReviewsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numReviewsText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImage;
      AvatarView profileImage = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ratingText;
      TextView ratingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.stars;
      StarRatingInputView stars = (StarRatingInputView) ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups succeed; a root of the wrong type
      // with every child present ends in ClassCastException, not the missing-ID message.
      return new TopProfileInterstitialViewBinding((TopProfileInterstitialView) rootView,
          backButton, blurbText, descriptionText, headerText, itemContainer, labelText, nameText,
          nextButton, numReviewsText, profileImage, ratingText, stars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopProfileInterstitialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: null parent and no attach, so no layout params come from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopProfileInterstitialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; adding it is done separately below.
    View root = inflater.inflate(AppResources.layout.top_profile_interstitial_view, parent, false);
    // parent must be non-null when this is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
