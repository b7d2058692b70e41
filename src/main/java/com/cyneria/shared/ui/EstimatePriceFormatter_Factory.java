package com.cyneria.shared.ui;

import Lc.e_2;

import android.content.res.Resources;

import zd.a_2;

/**
 * Factory for EstimatePriceFormatter, which combines Android Resources with a PriceFormatter.
 */
public final class EstimatePriceFormatter_Factory implements e_2<EstimatePriceFormatter> {
  private final a_2<Resources> resourcesProvider;

  private final a_2<PriceFormatter> priceFormatterProvider;

  public EstimatePriceFormatter_Factory(
      a_2<Resources> resourcesProvider,
      a_2<PriceFormatter> priceFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public EstimatePriceFormatter get() {
    // Both providers are consulted on every call, so the formatter reflects whatever instances
    // they currently supply.
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get());
  }

  public static EstimatePriceFormatter_Factory create(a_2<Resources> resourcesProvider,
      a_2<PriceFormatter> priceFormatterProvider) {
    return new EstimatePriceFormatter_Factory(resourcesProvider, priceFormatterProvider);
  }

  public static EstimatePriceFormatter newInstance(Resources resources,
      PriceFormatter priceFormatter) {
    return new EstimatePriceFormatter(resources, priceFormatter);
  }
}
