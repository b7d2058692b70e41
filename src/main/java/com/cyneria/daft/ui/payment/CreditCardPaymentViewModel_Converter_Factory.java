/*
 * Builds CreditCardPaymentViewModel.Converter objects from a PriceFormatter and a
 * CreditCardViewModel.Converter, each drawn from a held provider whenever get() runs. newInstance
 * takes the two values directly and passes them to the converter's constructor, formatter first
 * and card converter second. A caller holding both values can call it and skip the providers.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class CreditCardPaymentViewModel_Converter_Factory implements Factory<CreditCardPaymentViewModel.Converter> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<CreditCardViewModel.Converter> cardConverterProvider;

  public CreditCardPaymentViewModel_Converter_Factory(
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.cardConverterProvider = cardConverterProvider;
  }

  @Override
  public CreditCardPaymentViewModel.Converter get() {
    // Both providers are asked on each call, the formatter first. If the formatter provider
    // throws, the card converter provider is never asked.
    return newInstance(priceFormatterProvider.get(), cardConverterProvider.get());
  }

  public static CreditCardPaymentViewModel_Converter_Factory create(
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<CreditCardViewModel.Converter> cardConverterProvider) {
    return new CreditCardPaymentViewModel_Converter_Factory(priceFormatterProvider, cardConverterProvider);
  }

  public static CreditCardPaymentViewModel.Converter newInstance(PriceFormatter priceFormatter,
      CreditCardViewModel.Converter cardConverter) {
    return new CreditCardPaymentViewModel.Converter(priceFormatter, cardConverter);
  }
}
