/*
 * Supplies UpdateCreditCardViewModel.Converter instances. get() takes a PriceFormatter and a
 * CreditCardViewModel.Converter from the stored providers, and newInstance passes them to the
 * Converter constructor in that order.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class UpdateCreditCardViewModel_Converter_Factory implements Factory<UpdateCreditCardViewModel.Converter> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<CreditCardViewModel.Converter> cardConverterProvider;

  public UpdateCreditCardViewModel_Converter_Factory(
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.cardConverterProvider = cardConverterProvider;
  }

  @Override
  public UpdateCreditCardViewModel.Converter get() {
    return newInstance(priceFormatterProvider.get(), cardConverterProvider.get());
  }

  public static UpdateCreditCardViewModel_Converter_Factory create(
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    return new UpdateCreditCardViewModel_Converter_Factory(priceFormatterProvider, cardConverterProvider);
  }

  public static UpdateCreditCardViewModel.Converter newInstance(PriceFormatter priceFormatter,
      CreditCardViewModel.Converter cardConverter) {
    // Converter is created as UpdateCreditCardViewModel.Converter with no enclosing instance. It
    // must therefore stay a static nested class; turning it into an inner class would stop this
    // line from compiling.
    return new UpdateCreditCardViewModel.Converter(priceFormatter, cardConverter);
  }
}
