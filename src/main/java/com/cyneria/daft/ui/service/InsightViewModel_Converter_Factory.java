/*
 * Supplies InsightViewModel.Converter objects to Dagger, giving each one a
 * StatItemViewModel.Converter; the item converter is fetched from its provider every time get
 * runs.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightViewModel_Converter_Factory implements Factory<InsightViewModel.Converter> {
  private final Provider<StatItemViewModel.Converter> itemConverterProvider;

  public InsightViewModel_Converter_Factory(
      Provider<StatItemViewModel.Converter> itemConverterProvider) {
    this.itemConverterProvider = itemConverterProvider;
  }

  @Override
  public InsightViewModel.Converter get() {
    return newInstance(itemConverterProvider.get());
  }

  public static InsightViewModel_Converter_Factory create(
      Provider<StatItemViewModel.Converter> itemConverterProvider) {
    return new InsightViewModel_Converter_Factory(itemConverterProvider);
  }

  /**
   * Only the item converter is needed here, so an insight converter can be built by hand from one.
   */
  public static InsightViewModel.Converter newInstance(StatItemViewModel.Converter itemConverter) {
    return new InsightViewModel.Converter(itemConverter);
  }
}
