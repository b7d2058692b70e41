package com.cyneria.daft.ui.payment;

import Lc.e_2;

import com.cyneria.shared.ui.PriceFormatter;

import zd.a_2;

/**
 * Produces a CreditCardPaymentViewModel.Converter that depends on a price formatter and on the
 * per-card converter.
 */
public final class CreditCardPaymentViewModel_Converter_Factory implements e_2<CreditCardPaymentViewModel.Converter> {
  private final a_2<PriceFormatter> priceFormatterProvider;

  private final a_2<CreditCardViewModel.Converter> cardConverterProvider;

  public CreditCardPaymentViewModel_Converter_Factory(
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<CreditCardViewModel.Converter> cardConverterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.cardConverterProvider = cardConverterProvider;
  }

  /**
   * Each call makes a new converter and fetches both dependencies again.
   */
  @Override
  public CreditCardPaymentViewModel.Converter get() {
    return newInstance(priceFormatterProvider.get(), cardConverterProvider.get());
  }

  public static CreditCardPaymentViewModel_Converter_Factory create(
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<CreditCardViewModel.Converter> cardConverterProvider) {
    return new CreditCardPaymentViewModel_Converter_Factory(priceFormatterProvider, cardConverterProvider);
  }

  /**
   * Passes the formatter first and the card converter second, the same order the Converter
   * constructor expects.
   */
  public static CreditCardPaymentViewModel.Converter newInstance(PriceFormatter priceFormatter,
      CreditCardViewModel.Converter cardConverter) {
    return new CreditCardPaymentViewModel.Converter(priceFormatter, cardConverter);
  }
}
