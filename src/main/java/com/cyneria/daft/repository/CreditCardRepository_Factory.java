/*
 * Assembles CreditCardRepository instances for Dagger from a CreditCardViewModel.Converter and a
 * ListPaymentMethodsAction. get() resolves the two providers in that order and forwards them to
 * newInstance, which invokes the constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.ui.payment.CreditCardViewModel;

import javax.inject.Provider;

public final class CreditCardRepository_Factory implements Factory<CreditCardRepository> {
  /**
   * Converter is a nested type of a view-model class in the UI package, so this repository factory
   * cannot compile without that UI class.
   */
  private final Provider<CreditCardViewModel.Converter> converterProvider;

  private final Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

  public CreditCardRepository_Factory(Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    this.converterProvider = converterProvider;
    this.listPaymentMethodsActionProvider = listPaymentMethodsActionProvider;
  }

  @Override
  public CreditCardRepository get() {
    return newInstance(converterProvider.get(), listPaymentMethodsActionProvider.get());
  }

  public static CreditCardRepository_Factory create(
      Provider<CreditCardViewModel.Converter> converterProvider,
      Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider) {
    return new CreditCardRepository_Factory(converterProvider, listPaymentMethodsActionProvider);
  }

  /**
   * Parameter order mirrors the repository constructor: the converter first, then the
   * payment-methods action.
   */
  public static CreditCardRepository newInstance(CreditCardViewModel.Converter converter,
      ListPaymentMethodsAction listPaymentMethodsAction) {
    return new CreditCardRepository(converter, listPaymentMethodsAction);
  }
}
