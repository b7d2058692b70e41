/*
 * Builds EstimatePriceFormatter objects from Android Resources and a PriceFormatter, the latter
 * also available in this package from PriceFormatter_Factory. get() resolves both providers on
 * every call, Resources first, and passes them to newInstance.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class EstimatePriceFormatter_Factory implements Factory<EstimatePriceFormatter> {
  private final Provider<Resources> resourcesProvider;

  /**
   * If this provider is backed directly by PriceFormatter_Factory, every get() here produces a new
   * PriceFormatter, because that factory constructs one per call.
   */
  private final Provider<PriceFormatter> priceFormatterProvider;

  public EstimatePriceFormatter_Factory(
      Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public EstimatePriceFormatter get() {
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get());
  }

  public static EstimatePriceFormatter_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new EstimatePriceFormatter_Factory(resourcesProvider, priceFormatterProvider);
  }

  public static EstimatePriceFormatter newInstance(Resources resources,
      PriceFormatter priceFormatter) {
    return new EstimatePriceFormatter(resources, priceFormatter);
  }
}
