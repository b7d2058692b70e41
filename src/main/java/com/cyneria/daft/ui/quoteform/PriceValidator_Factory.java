package com.cyneria.daft.ui.quoteform;

import Lc.e_2;

import com.cyneria.shared.ui.PriceFormatter;

import zd.a_2;

/**
 * Builds a new PriceValidator per get() with the formatter taken from its provider.
 */
public final class PriceValidator_Factory implements e_2<PriceValidator> {
  private final a_2<PriceFormatter> priceFormatterProvider;

  public PriceValidator_Factory(a_2<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static PriceValidator_Factory create(a_2<PriceFormatter> priceFormatterProvider) {
    return new PriceValidator_Factory(priceFormatterProvider);
  }

  public static PriceValidator newInstance(PriceFormatter priceFormatter) {
    return new PriceValidator(priceFormatter);
  }

  @Override
  public PriceValidator get() {
    return newInstance(priceFormatterProvider.get());
  }
}
