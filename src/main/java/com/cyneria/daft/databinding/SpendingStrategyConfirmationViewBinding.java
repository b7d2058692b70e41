/*
 * Binds the confirmation screen layout, whose root is itself a SpendingStrategyConfirmationView,
 * to typed references for its app bar, toolbar, title texts, animation and action button. inflate
 * builds the tree and delegates to bind, which checks seven ids in turn and throws a
 * NullPointerException naming the first one absent. Only a complete set reaches the constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpendingStrategyConfirmationViewBinding implements ViewBinding {
  /**
   * Typed as the custom view class rather than a plain layout, so getRoot hands callers that class
   * directly. bind's cast fails with ClassCastException if the tree came from a layout with
   * another root type.
   */
  @NonNull
  private final SpendingStrategyConfirmationView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final LottieAnimationView doneAnimation;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private SpendingStrategyConfirmationViewBinding(@NonNull SpendingStrategyConfirmationView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ThumbprintButton cta,
      @NonNull TextView description, @NonNull LottieAnimationView doneAnimation,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cta = cta;
    this.description = description;
    this.doneAnimation = doneAnimation;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public SpendingStrategyConfirmationView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendingStrategyConfirmationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; addView runs only when attachToParent is true, and in that
   * case parent must be non-null.
   */
  @NonNull
  public static SpendingStrategyConfirmationViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spending_strategy_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendingStrategyConfirmationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Seven required lookups. toolbarTitle is searched beneath the root like the rest, so it is
    // found whether it sits inside toolbar or elsewhere, as long as it lies somewhere below the
    // root.
    missingId: {
      id = AppResources.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.doneAnimation;
      LottieAnimationView doneAnimation = ViewBindings.findChildViewById(rootView, id);
      if (doneAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast happens only once all seven views were found, so a wrong root type surfaces here
      // rather than as a missing id.
      return new SpendingStrategyConfirmationViewBinding((SpendingStrategyConfirmationView) rootView,
          appBarLayout, cta, description, doneAnimation, title, toolbar, toolbarTitle);
    }
    // If description is missing, for example, appBarLayout and cta were found first, id holds
    // description's id, and getResourceName turns it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
