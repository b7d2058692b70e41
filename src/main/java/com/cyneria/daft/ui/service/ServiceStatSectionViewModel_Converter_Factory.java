/*
 * Produces ServiceStatSectionViewModel.Converter objects that wrap one
 * StatItemViewModel.Converter. get asks converterProvider for the item converter and passes it to
 * newInstance, which builds a new section converter on every call.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatSectionViewModel_Converter_Factory implements Factory<ServiceStatSectionViewModel.Converter> {
  private final Provider<StatItemViewModel.Converter> converterProvider;

  /**
   * Stores the provider without resolving it, so the item converter is obtained only when get
   * runs.
   */
  public ServiceStatSectionViewModel_Converter_Factory(
      Provider<StatItemViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public ServiceStatSectionViewModel.Converter get() {
    return newInstance(converterProvider.get());
  }

  public static ServiceStatSectionViewModel_Converter_Factory create(
      Provider<StatItemViewModel.Converter> converterProvider) {
    return new ServiceStatSectionViewModel_Converter_Factory(converterProvider);
  }

  public static ServiceStatSectionViewModel.Converter newInstance(
      StatItemViewModel.Converter converter) {
    return new ServiceStatSectionViewModel.Converter(converter);
  }
}
