/*
 * Builds GetPaymentMethodViewAction objects for Dagger from three providers: a
 * CreditCardViewModel.Converter, a ListPaymentMethodsAction and an OnboardingNetwork. create and
 * the constructor only store the providers. Each later get() pulls one value from every provider
 * and hands them to newInstance, which calls the action's constructor with the arguments in that
 * fixed order.
 */
package com.cyneria.daft.ui.paymentmethod;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.ui.payment.CreditCardViewModel;

import javax.inject.Provider;

public final class GetPaymentMethodViewAction_Factory implements Factory<GetPaymentMethodViewAction> {
  private final Provider<CreditCardViewModel.Converter> converterProvider;

  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  private final Provider<OnboardingNetwork> networkProvider;

  public GetPaymentMethodViewAction_Factory(Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<OnboardingNetwork> networkProvider) {
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
    this.networkProvider = networkProvider;
  }

  public static GetPaymentMethodViewAction_Factory create(
      Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider,
      Provider<OnboardingNetwork> networkProvider) {
    return new GetPaymentMethodViewAction_Factory(converterProvider, listPaymentMethodsActionProvider, networkProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the action without any
   * providers. The argument order must match the action's constructor, and no null checks happen
   * here.
   */
  public static GetPaymentMethodViewAction newInstance(CreditCardViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction, OnboardingNetwork network) {
    return new GetPaymentMethodViewAction(converter, listPaymentMethodsAction, network);
  }

  @Override
  public GetPaymentMethodViewAction get() {
    // Every call asks the providers again, in converter, list-action, network order, and returns a
    // new action. Whether those dependencies are shared between actions depends on how each
    // provider is bound.
    return newInstance(converterProvider.get(), listPaymentMethodsActionProvider.get(), networkProvider.get());
  }
}
