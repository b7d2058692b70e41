/*
 * Builds ReportMenuViewModel.Converter objects from an item converter and a follow-up item
 * converter. Unlike the item converter factory, get resolves both providers immediately, item
 * converter first, before constructing the menu converter.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMenuViewModel_Converter_Factory implements Factory<ReportMenuViewModel.Converter> {
  private final Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider;

  private final Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider;

  public ReportMenuViewModel_Converter_Factory(
      Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider,
      Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider) {
    this.menuItemConverterProvider = menuItemConverterProvider;
    this.followUpItemConverterProvider = followUpItemConverterProvider;
  }

  @Override
  public ReportMenuViewModel.Converter get() {
    // Resolving eagerly here works only because the item converter receives its menu converter as
    // a Lazy. The cycle between the two is broken on that side, not here.
    return newInstance(menuItemConverterProvider.get(), followUpItemConverterProvider.get());
  }

  // Nothing is resolved when the factory is created; the providers are first asked in get.
  public static ReportMenuViewModel_Converter_Factory create(
      Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider,
      Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider) {
    return new ReportMenuViewModel_Converter_Factory(menuItemConverterProvider, followUpItemConverterProvider);
  }

  public static ReportMenuViewModel.Converter newInstance(
      ReportMenuItemViewModel.Converter menuItemConverter,
      ReportMenuFollowUpItemViewModel.Converter followUpItemConverter) {
    return new ReportMenuViewModel.Converter(menuItemConverter, followUpItemConverter);
  }
}
