package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import zd.a_2;

/**
 * Builds the section converter around an item converter, which is fetched from its provider afresh
 * on every get.
 */
public final class JobStatsSectionViewModel_Converter_Factory implements e_2<JobStatsSectionViewModel.Converter> {
  private final a_2<JobStatItemViewModel.Converter> jobStatItemConverterProvider;

  public JobStatsSectionViewModel_Converter_Factory(a_2<JobStatItemViewModel.Converter> jobStatItemConverterProvider) {
    this.jobStatItemConverterProvider = jobStatItemConverterProvider;
  }

  @Override
  public JobStatsSectionViewModel.Converter get() {
    return newInstance(jobStatItemConverterProvider.get());
  }

  public static JobStatsSectionViewModel_Converter_Factory create(
      a_2<JobStatItemViewModel.Converter> jobStatItemConverterProvider) {
    return new JobStatsSectionViewModel_Converter_Factory(jobStatItemConverterProvider);
  }

  /**
   * Lets the converter be built directly with a given item converter, bypassing the provider.
   */
  public static JobStatsSectionViewModel.Converter newInstance(
      JobStatItemViewModel.Converter jobStatItemConverter) {
    return new JobStatsSectionViewModel.Converter(jobStatItemConverter);
  }
}
