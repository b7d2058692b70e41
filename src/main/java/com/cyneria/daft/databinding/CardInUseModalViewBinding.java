/*
 * Binds the card-in-use modal layout, exposing eight named children as final fields next to the
 * CardInUseModalView root. inflate builds R.layout.card_in_use_modal_view, optionally attaches it,
 * then calls bind. bind looks up each child by its snake_case id into a camelCase field in a fixed
 * order. The first id that is missing aborts binding with an exception naming that resource, so a
 * binding exists only once every child has been found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.CardInUseModalView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and non-null once bind returns, because the private constructor is
 * reached only after all eight lookups succeed.
 */
public final class CardInUseModalViewBinding implements ViewBinding {
  @NonNull
  private final CardInUseModalView rootView;

  @NonNull
  public final ImageView cardExclamation;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton goBackButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ThumbprintButton hideMyBusinessButton;

  @NonNull
  public final TextView lowerBodyText;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView upperBodyText;

  /**
   * Takes the resolved views in bind's lookup order and only stores them; it neither validates nor
   * looks anything up.
   */
  private CardInUseModalViewBinding(@NonNull CardInUseModalView rootView,
      @NonNull ImageView cardExclamation, @NonNull ImageButton closeButton,
      @NonNull ThumbprintButton goBackButton, @NonNull TextView headerText,
      @NonNull ThumbprintButton hideMyBusinessButton, @NonNull TextView lowerBodyText,
      @NonNull AppBarLayout toolbar, @NonNull TextView upperBodyText) {
    this.rootView = rootView;
    this.cardExclamation = cardExclamation;
    this.closeButton = closeButton;
    this.goBackButton = goBackButton;
    this.headerText = headerText;
    this.hideMyBusinessButton = hideMyBusinessButton;
    this.lowerBodyText = lowerBodyText;
    this.toolbar = toolbar;
    this.upperBodyText = upperBodyText;
  }

  /**
   * Returns the root typed as CardInUseModalView instead of the plain View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public CardInUseModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInUseModalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInUseModalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the modal's root; with true, inflate would
    // return the parent and bind's cast would fail.
    View root = inflater.inflate(R.layout.card_in_use_modal_view, parent, false);
    // The parent is dereferenced only on this branch, so a null parent is fine unless
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first gap. For example, if
   * hide_my_business_button is absent, the first four lookups succeed, the fifth breaks out, and
   * the three after it are never tried.
   */
  @NonNull
  public static CardInUseModalViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.card_exclamation;
      ImageView cardExclamation = ViewBindings.findChildViewById(rootView, id);
      if (cardExclamation == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.go_back_button;
      ThumbprintButton goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.hide_my_business_button;
      ThumbprintButton hideMyBusinessButton = ViewBindings.findChildViewById(rootView, id);
      if (hideMyBusinessButton == null) {
        break missingId;
      }

      id = R.id.lower_body_text;
      TextView lowerBodyText = ViewBindings.findChildViewById(rootView, id);
      if (lowerBodyText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upper_body_text;
      TextView upperBodyText = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyText == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a layout with the wrong root type
      // passes every lookup and then throws ClassCastException here.
      return new CardInUseModalViewBinding((CardInUseModalView) rootView, cardExclamation,
          closeButton, goBackButton, headerText, hideMyBusinessButton, lowerBodyText, toolbar,
          upperBodyText);
    }
    // Reached only by a break, so id is exactly the lookup that returned null; its resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
