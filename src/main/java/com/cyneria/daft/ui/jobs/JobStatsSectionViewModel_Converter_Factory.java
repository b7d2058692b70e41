/*
 * Builds JobStatsSectionViewModel.Converter objects. Each one wraps a
 * JobStatItemViewModel.Converter taken from the held Provider on every get call, so the section
 * converter uses whatever item converter that Provider supplies.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobStatsSectionViewModel_Converter_Factory implements Factory<JobStatsSectionViewModel.Converter> {
  private final Provider<JobStatItemViewModel.Converter> jobStatItemConverterProvider;

  public JobStatsSectionViewModel_Converter_Factory(Provider<JobStatItemViewModel.Converter> jobStatItemConverterProvider) {
    this.jobStatItemConverterProvider = jobStatItemConverterProvider;
  }

  @Override
  public JobStatsSectionViewModel.Converter get() {
    return newInstance(jobStatItemConverterProvider.get());
  }

  public static JobStatsSectionViewModel_Converter_Factory create(
      Provider<JobStatItemViewModel.Converter> jobStatItemConverterProvider) {
    return new JobStatsSectionViewModel_Converter_Factory(jobStatItemConverterProvider);
  }

  /**
   * Lets a caller that already holds an item converter build the section converter without any
   * Provider.
   */
  public static JobStatsSectionViewModel.Converter newInstance(
      JobStatItemViewModel.Converter jobStatItemConverter) {
    return new JobStatsSectionViewModel.Converter(jobStatItemConverter);
  }
}
