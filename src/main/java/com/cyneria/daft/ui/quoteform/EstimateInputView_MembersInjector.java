package com.cyneria.daft.ui.quoteform;

import Kc.b_2;

import com.cyneria.shared.ui.PriceFormatter;

import zd.a_2;

/**
 * Sets the price input filter and formatter fields on an already constructed EstimateInputView.
 */
public final class EstimateInputView_MembersInjector implements b_2<EstimateInputView> {
  private final a_2<PriceInputFilter> priceInputFilterProvider;

  private final a_2<PriceFormatter> priceFormatterProvider;

  public EstimateInputView_MembersInjector(
      a_2<PriceInputFilter> priceInputFilterProvider,
      a_2<PriceFormatter> priceFormatterProvider) {
    this.priceInputFilterProvider = priceInputFilterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static b_2<EstimateInputView> create(
      a_2<PriceInputFilter> priceInputFilterProvider,
      a_2<PriceFormatter> priceFormatterProvider) {
    return new EstimateInputView_MembersInjector(priceInputFilterProvider, priceFormatterProvider);
  }

  public static void injectPriceInputFilter(EstimateInputView instance,
      PriceInputFilter priceInputFilter) {
    instance.priceInputFilter = priceInputFilter;
  }

  public static void injectPriceFormatter(EstimateInputView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  /**
   * Each call draws a new filter from its provider; PriceInputFilter_Factory yields a new
   * PriceInputFilter per get().
   */
  @Override
  public void injectMembers(EstimateInputView instance) {
    injectPriceInputFilter(instance, priceInputFilterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }
}
