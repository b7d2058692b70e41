/*
 * Produces ServiceListViewModel.Converter objects from two nested converters, one for service
 * cards and one for insights. get resolves both providers, card converter first, and passes them
 * to newInstance, which constructs a new converter on every call.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceListViewModel_Converter_Factory implements Factory<ServiceListViewModel.Converter> {
  private final Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider;

  /**
   * The field is named statConverterProvider but supplies an InsightViewModel.Converter. That
   * converter fills the second constructor slot of ServiceListViewModel.Converter, after the card
   * converter.
   */
  private final Provider<InsightViewModel.Converter> statConverterProvider;

  public ServiceListViewModel_Converter_Factory(
      Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider,
      Provider<InsightViewModel.Converter> statConverterProvider) {
    this.serviceCardConverterProvider = serviceCardConverterProvider;
    this.statConverterProvider = statConverterProvider;
  }

  @Override
  public ServiceListViewModel.Converter get() {
    return newInstance(serviceCardConverterProvider.get(), statConverterProvider.get());
  }

  public static ServiceListViewModel_Converter_Factory create(
      Provider<ServiceCardViewModel.Converter> serviceCardConverterProvider,
      Provider<InsightViewModel.Converter> statConverterProvider) {
    return new ServiceListViewModel_Converter_Factory(serviceCardConverterProvider, statConverterProvider);
  }

  public static ServiceListViewModel.Converter newInstance(
      ServiceCardViewModel.Converter serviceCardConverter, InsightViewModel.Converter statConverter) {
    return new ServiceListViewModel.Converter(serviceCardConverter, statConverter);
  }
}
