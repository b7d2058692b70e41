/*
 * Binds a layout built around a pro's summary to eighteen typed views: avatar views, title, rating
 * bar and score, review count, response-time text and icon, price bar, icon and superlative, and a
 * price upsell text and link, plus three Groups and a Barrier. inflate inflates the layout
 * resource and hands its root to bind. bind resolves each id in a fixed order and returns a
 * binding only when all eighteen exist; otherwise it throws, naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;

/**
 * The private constructor is called only from bind after every null check passes, so all eighteen
 * view fields are non-null in any instance.
 */
public final class CompetitionInsightsProViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: its visibility is applied to each view it references, so one call
   * shows or hides that set together. proPriceIndicators and proResponseTimeIndicators work the
   * same way.
   */
  @NonNull
  public final Group priceUpsellGroup;

  @NonNull
  public final TextView priceUpsellLink;

  @NonNull
  public final TextView priceUpsellText;

  @NonNull
  public final ImageView proGenericAvatar;

  /**
   * Declared as AppCompatTextView rather than TextView, so its AppCompat-specific methods are
   * available without a cast.
   */
  @NonNull
  public final AppCompatTextView proInitialText;

  @NonNull
  public final TextView proNumberOfReviews;

  /**
   * A ProgressBar shows its value within its min and max range, so any progress a caller sets is
   * read against those bounds.
   */
  @NonNull
  public final ProgressBar proPriceBar;

  @NonNull
  public final ImageView proPriceIcon;

  @NonNull
  public final Group proPriceIndicators;

  @NonNull
  public final TextView proPriceSuperlative;

  @NonNull
  public final StarRatingInputView proRatingBar;

  @NonNull
  public final TextView proRatingScore;

  @NonNull
  public final TextView proResponseTime;

  @NonNull
  public final ImageView proResponseTimeIcon;

  @NonNull
  public final Group proResponseTimeIndicators;

  @NonNull
  public final TextView proTitleText;

  /**
   * A ConstraintLayout Barrier follows the farthest edge of the views it references, so views
   * constrained to it move as those views grow, shrink or change visibility.
   */
  @NonNull
  public final Barrier profileEndBarrier;

  @NonNull
  public final AvatarView profileImage;

  /**
   * Stores the views exactly as given; all checking happens beforehand in bind.
   */
  private CompetitionInsightsProViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group priceUpsellGroup, @NonNull TextView priceUpsellLink,
      @NonNull TextView priceUpsellText, @NonNull ImageView proGenericAvatar,
      @NonNull AppCompatTextView proInitialText, @NonNull TextView proNumberOfReviews,
      @NonNull ProgressBar proPriceBar, @NonNull ImageView proPriceIcon,
      @NonNull Group proPriceIndicators, @NonNull TextView proPriceSuperlative,
      @NonNull StarRatingInputView proRatingBar, @NonNull TextView proRatingScore,
      @NonNull TextView proResponseTime, @NonNull ImageView proResponseTimeIcon,
      @NonNull Group proResponseTimeIndicators, @NonNull TextView proTitleText,
      @NonNull Barrier profileEndBarrier, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.priceUpsellGroup = priceUpsellGroup;
    this.priceUpsellLink = priceUpsellLink;
    this.priceUpsellText = priceUpsellText;
    this.proGenericAvatar = proGenericAvatar;
    this.proInitialText = proInitialText;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proPriceBar = proPriceBar;
    this.proPriceIcon = proPriceIcon;
    this.proPriceIndicators = proPriceIndicators;
    this.proPriceSuperlative = proPriceSuperlative;
    this.proRatingBar = proRatingBar;
    this.proRatingScore = proRatingScore;
    this.proResponseTime = proResponseTime;
    this.proResponseTimeIcon = proResponseTimeIcon;
    this.proResponseTimeIndicators = proResponseTimeIndicators;
    this.proTitleText = proTitleText;
    this.profileEndBarrier = profileEndBarrier;
    this.profileImage = profileImage;
  }

  /**
   * Returns the concrete ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionInsightsProViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it returns the inflated root instead of the
   * parent, and parent only provides layout params. When attachToParent is true, addView is called
   * on parent, so it must not be null.
   */
  @NonNull
  public static CompetitionInsightsProViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.competition_insights_pro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which yields null when no view under rootView
   * has the id. Its result is assigned to a typed local, so a view with a matching id but the
   * wrong class throws a ClassCastException. Lookups stop at the first null: if proPriceBar and
   * profileImage were both missing, six lookups would succeed, proPriceBar would fail seventh, and
   * only it would be named.
   */
  @NonNull
  public static CompetitionInsightsProViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block past the constructor call; the block
    // ends in a return, so the code after it runs only on a break.
    missingId: {
      id = AppResources.ViewIds.priceUpsellGroup;
      Group priceUpsellGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceUpsellGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceUpsellLink;
      TextView priceUpsellLink = ViewBindings.findChildViewById(rootView, id);
      if (priceUpsellLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceUpsellText;
      TextView priceUpsellText = ViewBindings.findChildViewById(rootView, id);
      if (priceUpsellText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proGenericAvatar;
      ImageView proGenericAvatar = ViewBindings.findChildViewById(rootView, id);
      if (proGenericAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proInitialText;
      AppCompatTextView proInitialText = ViewBindings.findChildViewById(rootView, id);
      if (proInitialText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proNumberOfReviews;
      TextView proNumberOfReviews = ViewBindings.findChildViewById(rootView, id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proPriceBar;
      ProgressBar proPriceBar = ViewBindings.findChildViewById(rootView, id);
      if (proPriceBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proPriceIcon;
      ImageView proPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (proPriceIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proPriceIndicators;
      Group proPriceIndicators = ViewBindings.findChildViewById(rootView, id);
      if (proPriceIndicators == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proPriceSuperlative;
      TextView proPriceSuperlative = ViewBindings.findChildViewById(rootView, id);
      if (proPriceSuperlative == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proRatingBar;
      StarRatingInputView proRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (proRatingBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proRatingScore;
      TextView proRatingScore = ViewBindings.findChildViewById(rootView, id);
      if (proRatingScore == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proResponseTime;
      TextView proResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (proResponseTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proResponseTimeIcon;
      ImageView proResponseTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (proResponseTimeIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proResponseTimeIndicators;
      Group proResponseTimeIndicators = ViewBindings.findChildViewById(rootView, id);
      if (proResponseTimeIndicators == null) {
        break missingId;
      }

      id = AppResources.ViewIds.proTitleText;
      TextView proTitleText = ViewBindings.findChildViewById(rootView, id);
      if (proTitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileEndBarrier;
      Barrier profileEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (profileEndBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImage;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all eighteen children are found, so a root
      // of another class fails here with a ClassCastException rather than the missing-view
      // message.
      return new CompetitionInsightsProViewBinding((ConstraintLayout) rootView, priceUpsellGroup,
          priceUpsellLink, priceUpsellText, proGenericAvatar, proInitialText, proNumberOfReviews,
          proPriceBar, proPriceIcon, proPriceIndicators, proPriceSuperlative, proRatingBar,
          proRatingScore, proResponseTime, proResponseTimeIcon, proResponseTimeIndicators,
          proTitleText, profileEndBarrier, profileImage);
    }
    // getResourceName gives the full package:type/entry name of the id held from the failed
    // lookup, so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
