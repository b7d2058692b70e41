package com.cyneria.shared.ui;

import Lc.e_2;

import android.content.res.Resources;

import zd.a_2;

/**
 * Factory for EstimateViewModelConverter; depends on EstimatePriceFormatter, itself built by its
 * own factory.
 */
public final class EstimateViewModelConverter_Factory implements e_2<EstimateViewModelConverter> {
  private final a_2<EstimatePriceFormatter> estimatePriceFormatterProvider;

  private final a_2<Resources> resourcesProvider;

  public EstimateViewModelConverter_Factory(
      a_2<EstimatePriceFormatter> estimatePriceFormatterProvider,
      a_2<Resources> resourcesProvider) {
    this.estimatePriceFormatterProvider = estimatePriceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EstimateViewModelConverter get() {
    // Argument order must match the converter constructor: price formatter first, then Resources.
    return newInstance(estimatePriceFormatterProvider.get(), resourcesProvider.get());
  }

  public static EstimateViewModelConverter_Factory create(
      a_2<EstimatePriceFormatter> estimatePriceFormatterProvider,
      a_2<Resources> resourcesProvider) {
    return new EstimateViewModelConverter_Factory(estimatePriceFormatterProvider, resourcesProvider);
  }

  public static EstimateViewModelConverter newInstance(
      EstimatePriceFormatter estimatePriceFormatter, Resources resources) {
    return new EstimateViewModelConverter(estimatePriceFormatter, resources);
  }
}
