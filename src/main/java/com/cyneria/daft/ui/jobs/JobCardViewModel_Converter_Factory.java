/*
 * Builds JobCardViewModel.Converter objects, each given the JobStatsSectionViewModel.Converter its
 * provider returns. get() queries the provider and passes the value to newInstance. Because
 * newInstance uses new, each call yields a separate card converter. create only wraps the
 * provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobCardViewModel_Converter_Factory implements Factory<JobCardViewModel.Converter> {
  private final Provider<JobStatsSectionViewModel.Converter> jobStatsSectionConverterProvider;

  public JobCardViewModel_Converter_Factory(
      Provider<JobStatsSectionViewModel.Converter> jobStatsSectionConverterProvider) {
    this.jobStatsSectionConverterProvider = jobStatsSectionConverterProvider;
  }

  @Override
  public JobCardViewModel.Converter get() {
    return newInstance(jobStatsSectionConverterProvider.get());
  }

  public static JobCardViewModel_Converter_Factory create(
      Provider<JobStatsSectionViewModel.Converter> jobStatsSectionConverterProvider) {
    return new JobCardViewModel_Converter_Factory(jobStatsSectionConverterProvider);
  }

  /**
   * Builds a card converter from a ready section converter, bypassing providers.
   */
  public static JobCardViewModel.Converter newInstance(
      JobStatsSectionViewModel.Converter jobStatsSectionConverter) {
    return new JobCardViewModel.Converter(jobStatsSectionConverter);
  }
}
