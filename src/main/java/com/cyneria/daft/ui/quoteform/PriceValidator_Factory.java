/*
 * Builds PriceValidator objects from a PriceFormatter. get fetches a formatter from the stored
 * provider each time and passes it to newInstance, so every call yields a new validator. Whether
 * the formatter is shared is decided by that provider.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.internal.Factory;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class PriceValidator_Factory implements Factory<PriceValidator> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  public PriceValidator_Factory(Provider<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static PriceValidator_Factory create(Provider<PriceFormatter> priceFormatterProvider) {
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
