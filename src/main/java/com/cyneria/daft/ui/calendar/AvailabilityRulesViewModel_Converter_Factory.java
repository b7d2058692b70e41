/*
 * Builds AvailabilityRulesViewModel.Converter objects for Dagger, handing each one the
 * DayRuleViewModel.Converter it depends on. The provider is stored when the factory is built and
 * read only when get runs.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityRulesViewModel_Converter_Factory implements Factory<AvailabilityRulesViewModel.Converter> {
  private final Provider<DayRuleViewModel.Converter> dayRuleConverterProvider;

  public AvailabilityRulesViewModel_Converter_Factory(
      Provider<DayRuleViewModel.Converter> dayRuleConverterProvider) {
    this.dayRuleConverterProvider = dayRuleConverterProvider;
  }

  @Override
  public AvailabilityRulesViewModel.Converter get() {
    // The provider is asked again on each call. Whether converters share one
    // DayRuleViewModel.Converter therefore depends on how that binding is scoped.
    return newInstance(dayRuleConverterProvider.get());
  }

  public static AvailabilityRulesViewModel_Converter_Factory create(
      Provider<DayRuleViewModel.Converter> dayRuleConverterProvider) {
    return new AvailabilityRulesViewModel_Converter_Factory(dayRuleConverterProvider);
  }

  public static AvailabilityRulesViewModel.Converter newInstance(DayRuleViewModel.Converter dayRuleConverter) {
    return new AvailabilityRulesViewModel.Converter(dayRuleConverter);
  }
}
