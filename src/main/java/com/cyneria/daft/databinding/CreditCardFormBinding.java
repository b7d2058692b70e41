/*
 * Binds the card entry form layout, whose root must be a CreditCardForm, to its one required
 * child, a card input widget from the Stripe Android library. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the widget's id if the widget is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.view.CardMultilineWidget;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.payment.CreditCardForm;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardFormBinding implements ViewBinding {
  @NonNull
  private final CreditCardForm rootView;

  @NonNull
  public final CardMultilineWidget cardInputWidget;

  /**
   * The same object as the root, exposed here as a public field beside the private root.
   */
  @NonNull
  public final CreditCardForm creditCardForm;

  private CreditCardFormBinding(@NonNull CreditCardForm rootView,
      @NonNull CardMultilineWidget cardInputWidget, @NonNull CreditCardForm creditCardForm) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.creditCardForm = creditCardForm;
  }

  @Override
  @NonNull
  public CreditCardForm getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached separately, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.credit_card_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = AppResources.ViewIds.cardInputWidget;
      CardMultilineWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      // The root itself is the form, so this cast throws ClassCastException for a root of another
      // class; it runs only after the widget was found.
      CreditCardForm creditCardForm = (CreditCardForm) rootView;

      return new CreditCardFormBinding((CreditCardForm) rootView, cardInputWidget, creditCardForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
