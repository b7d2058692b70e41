/*
 * Builds ReportMenuItemViewModel.Converter objects from providers of the menu converter and the
 * follow-up converter, passing each in as a Lazy. get wraps both providers with DoubleCheck.lazy,
 * so neither dependency is built until the converter first asks for it. create and the constructor
 * only store the providers.
 */
package com.cyneria.survey.ui;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMenuItemViewModel_Converter_Factory implements Factory<ReportMenuItemViewModel.Converter> {
  private final Provider<ReportMenuViewModel.Converter> menuConverterProvider;

  private final Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider;

  public ReportMenuItemViewModel_Converter_Factory(
      Provider<ReportMenuViewModel.Converter> menuConverterProvider,
      Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
    this.menuConverterProvider = menuConverterProvider;
    this.followUpConverterProvider = followUpConverterProvider;
  }

  @Override
  public ReportMenuItemViewModel.Converter get() {
    // Lazy wrapping matters because ReportMenuViewModel_Converter_Factory.get asks for an item
    // converter eagerly. If this method also called menuConverterProvider.get eagerly, the two
    // factories would keep building each other. Each call makes new Lazy objects, so caching is
    // per converter.
    return newInstance(DoubleCheck.lazy(menuConverterProvider), DoubleCheck.lazy(followUpConverterProvider));
  }

  public static ReportMenuItemViewModel_Converter_Factory create(
      Provider<ReportMenuViewModel.Converter> menuConverterProvider,
      Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
    return new ReportMenuItemViewModel_Converter_Factory(menuConverterProvider, followUpConverterProvider);
  }

  public static ReportMenuItemViewModel.Converter newInstance(
      Lazy<ReportMenuViewModel.Converter> menuConverter,
      Lazy<ReportMenuFollowUpItemViewModel.Converter> followUpConverter) {
    // No wrapping happens here: callers of this static method pass Lazy values themselves.
    return new ReportMenuItemViewModel.Converter(menuConverter, followUpConverter);
  }
}
