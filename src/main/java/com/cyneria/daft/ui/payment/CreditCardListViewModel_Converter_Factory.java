/*
 * Builds CreditCardListViewModel.Converter objects, each wrapping a CreditCardViewModel.Converter
 * taken from a held provider. get() asks that provider on every call and passes the result to
 * newInstance. Code that already holds a card converter can call newInstance directly and skip the
 * provider.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardListViewModel_Converter_Factory implements Factory<CreditCardListViewModel.Converter> {
  private final Provider<CreditCardViewModel.Converter> cardConverterProvider;

  public CreditCardListViewModel_Converter_Factory(
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    this.cardConverterProvider = cardConverterProvider;
  }

  @Override
  public CreditCardListViewModel.Converter get() {
    // A new list converter is made per call; whether they share one card converter depends only on
    // how that provider is bound.
    return newInstance(cardConverterProvider.get());
  }

  public static CreditCardListViewModel_Converter_Factory create(
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    return new CreditCardListViewModel_Converter_Factory(cardConverterProvider);
  }

  public static CreditCardListViewModel.Converter newInstance(
      CreditCardViewModel.Converter cardConverter) {
    return new CreditCardListViewModel.Converter(cardConverter);
  }
}
