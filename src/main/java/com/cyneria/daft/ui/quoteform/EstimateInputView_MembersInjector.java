/*
 * Injects an EstimateInputView with a PriceInputFilter and a PriceFormatter after the view exists.
 * injectMembers fetches each from its provider and writes it into the view's field through the
 * static inject methods. Those methods also let a caller set either field directly.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.MembersInjector;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class EstimateInputView_MembersInjector implements MembersInjector<EstimateInputView> {
  private final Provider<PriceInputFilter> priceInputFilterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public EstimateInputView_MembersInjector(
      Provider<PriceInputFilter> priceInputFilterProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.priceInputFilterProvider = priceInputFilterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<EstimateInputView> create(
      Provider<PriceInputFilter> priceInputFilterProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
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
   * When the filter provider is backed by PriceInputFilter_Factory, each injection receives a
   * newly built filter, because that factory's get constructs one every time.
   */
  @Override
  public void injectMembers(EstimateInputView instance) {
    injectPriceInputFilter(instance, priceInputFilterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }
}
