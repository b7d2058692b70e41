package com.cyneria.daft.ui.service;

import Lc.e_2;

import zd.a_2;

/**
 * Builds ServiceStatSectionViewModel.Converter around one StatItemViewModel converter. That
 * converter is resolved on each get() call.
 */
public final class ServiceStatSectionViewModel_Converter_Factory implements e_2<ServiceStatSectionViewModel.Converter> {
  private final a_2<StatItemViewModel.Converter> converterProvider;

  public ServiceStatSectionViewModel_Converter_Factory(
      a_2<StatItemViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public ServiceStatSectionViewModel.Converter get() {
    return newInstance(converterProvider.get());
  }

  public static ServiceStatSectionViewModel_Converter_Factory create(
      a_2<StatItemViewModel.Converter> converterProvider) {
    return new ServiceStatSectionViewModel_Converter_Factory(converterProvider);
  }

  /**
   * Builds the section converter directly from an already-resolved item converter, bypassing
   * providers.
   */
  public static ServiceStatSectionViewModel.Converter newInstance(
      StatItemViewModel.Converter converter) {
    return new ServiceStatSectionViewModel.Converter(converter);
  }
}
