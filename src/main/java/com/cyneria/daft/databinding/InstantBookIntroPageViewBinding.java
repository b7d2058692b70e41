/*
 * Wraps an inflated instant_book_intro_page_view layout and exposes its twelve required child
 * views as final fields, with the root typed as InstantBookIntroView. Both inflate overloads end
 * in bind, which resolves every child by id in a fixed order. It then either builds the binding or
 * throws, naming the first id it could not find. Once built, the object holds only these
 * references and never changes, so it can be kept for the life of the view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookIntroPageViewBinding implements ViewBinding {
  @NonNull
  private final InstantBookIntroView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ScrollView contentSection;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView eligibleCategories;

  @NonNull
  public final ConstraintLayout eligibleCategoriesLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView introViewDetailsRecyclerView;

  @NonNull
  public final ThumbprintButton nextButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every argument; each field is therefore set once and never null.
   */
  private InstantBookIntroPageViewBinding(@NonNull InstantBookIntroView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView closeButton,
      @NonNull ScrollView contentSection, @NonNull TextView description, @NonNull View divider,
      @NonNull TextView eligibleCategories, @NonNull ConstraintLayout eligibleCategoriesLayout,
      @NonNull TextView header, @NonNull ImageView headerImage,
      @NonNull RecyclerView introViewDetailsRecyclerView, @NonNull ThumbprintButton nextButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.contentSection = contentSection;
    this.description = description;
    this.divider = divider;
    this.eligibleCategories = eligibleCategories;
    this.eligibleCategoriesLayout = eligibleCategoriesLayout;
    this.header = header;
    this.headerImage = headerImage;
    this.introViewDetailsRecyclerView = introViewDetailsRecyclerView;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookIntroView getRoot() {
    // Returns the root with its concrete InstantBookIntroView type rather than plain View, so
    // callers can use the custom view without a cast.
    return rootView;
  }

  @NonNull
  public static InstantBookIntroPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookIntroPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; the parent, when given, still supplies the layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.instant_book_intro_page_view, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookIntroPageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the order listed and stop at the first null, so only one id is ever reported:
    // if both closeButton and toolbar are absent, the message names closeButton. Reordering these
    // steps changes which id appears in the error, not whether binding fails.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.contentSection;
      ScrollView contentSection = ViewBindings.findChildViewById(rootView, id);
      if (contentSection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.eligibleCategories;
      TextView eligibleCategories = ViewBindings.findChildViewById(rootView, id);
      if (eligibleCategories == null) {
        break missingId;
      }

      id = AppResources.ViewIds.eligibleCategoriesLayout;
      ConstraintLayout eligibleCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (eligibleCategoriesLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.introViewDetailsRecyclerView;
      RecyclerView introViewDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (introViewDetailsRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout's root is not an InstantBookIntroView.
      return new InstantBookIntroPageViewBinding((InstantBookIntroView) rootView, appBarLayout,
          closeButton, contentSection, description, divider, eligibleCategories,
          eligibleCategoriesLayout, header, headerImage, introViewDetailsRecyclerView, nextButton,
          toolbar);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
