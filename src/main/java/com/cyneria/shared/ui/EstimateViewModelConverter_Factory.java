/*
 * Builds EstimateViewModelConverter objects from an EstimatePriceFormatter and Android Resources,
 * fetching both anew on every get(). When the formatter comes from EstimatePriceFormatter_Factory,
 * resolving it in turn pulls its own Resources and a PriceFormatter, so one get() here can
 * construct a chain of objects.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class EstimateViewModelConverter_Factory implements Factory<EstimateViewModelConverter> {
  private final Provider<EstimatePriceFormatter> estimatePriceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public EstimateViewModelConverter_Factory(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.estimatePriceFormatterProvider = estimatePriceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EstimateViewModelConverter get() {
    // Argument order here is formatter then Resources, the reverse of
    // EstimatePriceFormatter_Factory, so the two factories' newInstance signatures are not
    // interchangeable.
    return newInstance(estimatePriceFormatterProvider.get(), resourcesProvider.get());
  }

  public static EstimateViewModelConverter_Factory create(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new EstimateViewModelConverter_Factory(estimatePriceFormatterProvider, resourcesProvider);
  }

  public static EstimateViewModelConverter newInstance(
      EstimatePriceFormatter estimatePriceFormatter, Resources resources) {
    return new EstimateViewModelConverter(estimatePriceFormatter, resources);
  }
}
