/*
 * Supplies SurveyViewModel.Converter objects, each built around a ReportMenuViewModel.Converter
 * that get fetches from its provider at call time. create and the constructor only store the
 * provider.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyViewModel_Converter_Factory implements Factory<SurveyViewModel.Converter> {
  private final Provider<ReportMenuViewModel.Converter> converterProvider;

  public SurveyViewModel_Converter_Factory(
      Provider<ReportMenuViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public SurveyViewModel.Converter get() {
    // The provider is asked again on every call, so whether converters share one menu converter
    // depends on how that provider is bound.
    return newInstance(converterProvider.get());
  }

  public static SurveyViewModel_Converter_Factory create(
      Provider<ReportMenuViewModel.Converter> converterProvider) {
    return new SurveyViewModel_Converter_Factory(converterProvider);
  }

  public static SurveyViewModel.Converter newInstance(ReportMenuViewModel.Converter converter) {
    return new SurveyViewModel.Converter(converter);
  }
}
