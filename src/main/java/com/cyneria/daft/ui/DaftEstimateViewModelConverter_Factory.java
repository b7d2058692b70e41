/*
 * Supplies DaftEstimateViewModelConverter instances through Dagger's Factory interface. The
 * constructor only stores the two providers. get() pulls an EstimatePriceFormatter and a Resources
 * from them and passes both to newInstance, which calls the converter's constructor. create builds
 * the factory from providers, and newInstance lets a caller that already holds both dependencies
 * skip the providers.
 */
package com.cyneria.daft.ui;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.shared.ui.EstimatePriceFormatter;

import javax.inject.Provider;

public final class DaftEstimateViewModelConverter_Factory implements Factory<DaftEstimateViewModelConverter> {
  private final Provider<EstimatePriceFormatter> estimatePriceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public DaftEstimateViewModelConverter_Factory(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.estimatePriceFormatterProvider = estimatePriceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DaftEstimateViewModelConverter get() {
    // Each call asks both providers again and caches no converter, so whether two calls share a
    // formatter or Resources depends only on how those providers are scoped.
    return newInstance(estimatePriceFormatterProvider.get(), resourcesProvider.get());
  }

  public static DaftEstimateViewModelConverter_Factory create(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new DaftEstimateViewModelConverter_Factory(estimatePriceFormatterProvider, resourcesProvider);
  }

  public static DaftEstimateViewModelConverter newInstance(
      EstimatePriceFormatter estimatePriceFormatter, Resources resources) {
    return new DaftEstimateViewModelConverter(estimatePriceFormatter, resources);
  }
}
