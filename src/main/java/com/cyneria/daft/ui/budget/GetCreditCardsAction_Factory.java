/*
 * Builds GetCreditCardsAction objects from a CreditCardViewModel.Converter and a
 * ListPaymentMethodsAction, each obtained through its provider. create() and the constructor only
 * store the providers. get() resolves both and constructs a new action on each call, while
 * newInstance() accepts the two objects already resolved.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.ui.payment.CreditCardViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetCreditCardsAction_Factory implements Factory<GetCreditCardsAction> {
  private final Provider<CreditCardViewModel.Converter> converterProvider;

  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  public GetCreditCardsAction_Factory(Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
  }

  @Override
  public GetCreditCardsAction get() {
    // Here the converter is the first argument and the listing action the second, the reverse of
    // the budget page factory. Keep this order in line with the constructor.
    return new GetCreditCardsAction(
        converterProvider.get(),
        listPaymentMethodsActionProvider.get());
  }

  public static GetCreditCardsAction_Factory create(
      Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    return new GetCreditCardsAction_Factory(converterProvider, listPaymentMethodsActionProvider);
  }

  /** Proxies {@link GetCreditCardsAction#GetCreditCardsAction} */
  public static GetCreditCardsAction newInstance(
      CreditCardViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction) {
    return new GetCreditCardsAction(converter, listPaymentMethodsAction);
  }
}
