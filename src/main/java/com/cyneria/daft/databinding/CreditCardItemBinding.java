/*
 * Binds one credit card row layout whose root is a LinearLayout, finding the card text, the
 * default label and the expired label by id. Both inflate overloads end in bind. bind stops at the
 * first missing label and throws a NullPointerException carrying that id's resource name, so when
 * several are missing the lookup order decides which name is reported.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardText;

  /**
   * Not a child: this is the root LinearLayout itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final LinearLayout defaultCardContainer;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final TextView expiredText;

  private CreditCardItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cardText,
      @NonNull LinearLayout defaultCardContainer, @NonNull TextView defaultText,
      @NonNull TextView expiredText) {
    this.rootView = rootView;
    this.cardText = cardText;
    this.defaultCardContainer = defaultCardContainer;
    this.defaultText = defaultText;
    this.expiredText = expiredText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.credit_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = AppResources.ViewIds.card_text;
      TextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be reported missing; a root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout defaultCardContainer = (LinearLayout) rootView;

      id = AppResources.ViewIds.default_text;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.expired_text;
      TextView expiredText = ViewBindings.findChildViewById(rootView, id);
      if (expiredText == null) {
        break missingId;
      }

      return new CreditCardItemBinding((LinearLayout) rootView, cardText, defaultCardContainer,
          defaultText, expiredText);
    }
    // Reached only through a break, with id naming the failed lookup; for instance, a row lacking
    // expired_text gives a message ending in :id/expired_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
