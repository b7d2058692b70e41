/*
 * Supplies MakePurchaseWithNewCardAction instances. get() resolves a PaymentHelper, a
 * MakePurchaseWithCardAction, an AddPaymentMethodAction and a Context from the stored providers,
 * and newInstance passes them, in that order, to the constructor. The action is composed from two
 * other actions in this package. Building it therefore also needs everything those two take,
 * including the eight constructor dependencies of MakePurchaseWithCardAction and the five of
 * AddPaymentMethodAction.
 */
package com.cyneria.daft.ui.payment.action;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.ui.payment.PaymentHelper;

import javax.inject.Provider;

public final class MakePurchaseWithNewCardAction_Factory implements Factory<MakePurchaseWithNewCardAction> {
  private final Provider<PaymentHelper> paymentHelperProvider;

  /**
   * The purchase-with-card and add-payment-method actions each arrive through their own provider.
   * Both are resolved on every get() call, alongside the PaymentHelper and the Context.
   */
  private final Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider;

  private final Provider<AddPaymentMethodAction> addPaymentMethodActionProvider;

  private final Provider<Context> contextProvider;

  public MakePurchaseWithNewCardAction_Factory(Provider<PaymentHelper> paymentHelperProvider,
      Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<Context> contextProvider) {
    this.paymentHelperProvider = paymentHelperProvider;
    this.makePurchaseWithCardActionProvider = makePurchaseWithCardActionProvider;
    this.addPaymentMethodActionProvider = addPaymentMethodActionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MakePurchaseWithNewCardAction get() {
    return newInstance(paymentHelperProvider.get(), makePurchaseWithCardActionProvider.get(), addPaymentMethodActionProvider.get(), contextProvider.get());
  }

  public static MakePurchaseWithNewCardAction_Factory create(
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<MakePurchaseWithCardAction> makePurchaseWithCardActionProvider,
      Provider<AddPaymentMethodAction> addPaymentMethodActionProvider,
      Provider<Context> contextProvider) {
    return new MakePurchaseWithNewCardAction_Factory(paymentHelperProvider, makePurchaseWithCardActionProvider, addPaymentMethodActionProvider, contextProvider);
  }

  public static MakePurchaseWithNewCardAction newInstance(PaymentHelper paymentHelper,
      MakePurchaseWithCardAction makePurchaseWithCardAction,
      AddPaymentMethodAction addPaymentMethodAction, Context context) {
    return new MakePurchaseWithNewCardAction(paymentHelper, makePurchaseWithCardAction, addPaymentMethodAction, context);
  }
}
