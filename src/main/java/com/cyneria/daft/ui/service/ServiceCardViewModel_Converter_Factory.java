/*
 * Supplies ServiceCardViewModel.Converter objects to Dagger, combining three sub-converters: one
 * for the stat section, one for upsells and one for the CatTax upsell. The constructor and create
 * only keep the providers. Each get call asks all three providers anew, so every call produces a
 * fresh card converter, and possibly fresh sub-converters, depending on how each binding is
 * scoped.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCardViewModel_Converter_Factory implements Factory<ServiceCardViewModel.Converter> {
  private final Provider<ServiceStatSectionViewModel.Converter> serviceStatConverterProvider;

  private final Provider<UpsellViewModel.Converter> upsellConverterProvider;

  private final Provider<CatTaxUpsellViewModel.Converter> catTaxUpsellConverterProvider;

  public ServiceCardViewModel_Converter_Factory(
      Provider<ServiceStatSectionViewModel.Converter> serviceStatConverterProvider,
      Provider<UpsellViewModel.Converter> upsellConverterProvider,
      Provider<CatTaxUpsellViewModel.Converter> catTaxUpsellConverterProvider) {
    this.serviceStatConverterProvider = serviceStatConverterProvider;
    this.upsellConverterProvider = upsellConverterProvider;
    this.catTaxUpsellConverterProvider = catTaxUpsellConverterProvider;
  }

  @Override
  public ServiceCardViewModel.Converter get() {
    return newInstance(serviceStatConverterProvider.get(), upsellConverterProvider.get(), catTaxUpsellConverterProvider.get());
  }

  public static ServiceCardViewModel_Converter_Factory create(
      Provider<ServiceStatSectionViewModel.Converter> serviceStatConverterProvider,
      Provider<UpsellViewModel.Converter> upsellConverterProvider,
      Provider<CatTaxUpsellViewModel.Converter> catTaxUpsellConverterProvider) {
    return new ServiceCardViewModel_Converter_Factory(serviceStatConverterProvider, upsellConverterProvider, catTaxUpsellConverterProvider);
  }

  /**
   * Parameter order mirrors the ServiceCardViewModel.Converter constructor; the two upsell
   * converters have different types, so swapping them would not compile.
   */
  public static ServiceCardViewModel.Converter newInstance(
      ServiceStatSectionViewModel.Converter serviceStatConverter,
      UpsellViewModel.Converter upsellConverter,
      CatTaxUpsellViewModel.Converter catTaxUpsellConverter) {
    return new ServiceCardViewModel.Converter(serviceStatConverter, upsellConverter, catTaxUpsellConverter);
  }
}
