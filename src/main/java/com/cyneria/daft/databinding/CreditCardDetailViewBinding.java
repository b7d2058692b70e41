/*
 * Wraps the inflated credit card detail layout, whose root must be a CreditCardDetailView. It
 * holds direct references to eleven required child views, plus a nested binding for the toolbar
 * title. Callers either inflate the layout through an inflate overload, each of which ends in
 * bind, or call bind on a view that already exists. bind looks up each child by id in a fixed
 * order, stops at the first one missing and throws with its name, so a binding exists only once
 * every listed view was found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.payment.CreditCardDetailView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardDetailViewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the custom view so
   * callers need no cast.
   */
  @NonNull
  private final CreditCardDetailView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView cardNumberText;

  @NonNull
  public final TextView cardUsageDetails;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final TextView deleteCardClickableText;

  @NonNull
  public final TextView expirationText;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included toolbar title layout, stored in place of the raw view found
   * under toolbar_title.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null.
   */
  private CreditCardDetailViewBinding(@NonNull CreditCardDetailView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout cardContainer,
      @NonNull TextView cardNumberText, @NonNull TextView cardUsageDetails,
      @NonNull TextView defaultText, @NonNull TextView deleteCardClickableText,
      @NonNull TextView expirationText, @NonNull TextView expiredText,
      @NonNull ImageButton moreButton, @NonNull FrameLayout progressOverlay,
      @NonNull Toolbar toolbar, @NonNull ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardContainer = cardContainer;
    this.cardNumberText = cardNumberText;
    this.cardUsageDetails = cardUsageDetails;
    this.defaultText = defaultText;
    this.deleteCardClickableText = deleteCardClickableText;
    this.expirationText = expirationText;
    this.expiredText = expiredText;
    this.moreButton = moreButton;
    this.progressOverlay = progressOverlay;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CreditCardDetailView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container to take layout params from and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // leaving attachment to the next step; attachToParent true therefore requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(AppResources.layout.credit_card_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached, so the lookups search the same tree
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static CreditCardDetailViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each missing view breaks out of this labelled block with id still set to that view's id,
    // while full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      // The generic lookup casts to the declared type on assignment, so a view under this id that
      // has another class fails with ClassCastException instead of returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.card_container;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cardNumberText;
      TextView cardNumberText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cardUsageDetails;
      TextView cardUsageDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardUsageDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.defaultText;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.deleteCardClickableText;
      TextView deleteCardClickableText = ViewBindings.findChildViewById(rootView, id);
      if (deleteCardClickableText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.expirationText;
      TextView expirationText = ViewBindings.findChildViewById(rootView, id);
      if (expirationText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.expiredText;
      TextView expiredText = ViewBindings.findChildViewById(rootView, id);
      if (expiredText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_title;
      // Fetched as a plain View because it is passed to ToolbarTitleBinding.bind, and the binding
      // that call returns is what gets stored.
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      // The cast makes the root's class part of the contract: a root of any other type fails here,
      // after all children were already found.
      return new CreditCardDetailViewBinding((CreditCardDetailView) rootView, appBarLayout,
          cardContainer, cardNumberText, cardUsageDetails, defaultText, deleteCardClickableText,
          expirationText, expiredText, moreButton, progressOverlay, toolbar, binding_toolbarTitle);
    }
    // Turns the numeric id into its resource name; for example, a layout without card_container
    // reaches here with that id and gives a message ending in :id/card_container. Only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
