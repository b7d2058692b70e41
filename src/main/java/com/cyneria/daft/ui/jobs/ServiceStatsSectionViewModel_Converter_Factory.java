/*
 * Builds ServiceStatsSectionViewModel.Converter from a ServiceSettingItemViewModel.Converter and a
 * JobStatsSectionViewModel.Converter. The constructor and create only keep the two providers. get
 * fetches both, in that order, and newInstance calls the Converter constructor with them. The
 * converter produced here is in turn one of the inputs of
 * ServiceSettingsViewModel_Converter_Factory.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatsSectionViewModel_Converter_Factory implements Factory<ServiceStatsSectionViewModel.Converter> {
    private final Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider;

    private final Provider<JobStatsSectionViewModel.Converter> jobStatSectionConverterProvider;

    public ServiceStatsSectionViewModel_Converter_Factory(
            Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider,
            Provider<JobStatsSectionViewModel.Converter> jobStatSectionConverterProvider) {
        this.serviceSettingItemConverterProvider = serviceSettingItemConverterProvider;
        this.jobStatSectionConverterProvider = jobStatSectionConverterProvider;
    }

    /**
     * Every call yields a separate Converter. If the item converter provider is backed by
     * ServiceSettingItemViewModel_Converter_Factory, which builds a new object per get, each stats
     * converter also gets its own item converter.
     */
    @Override
    public ServiceStatsSectionViewModel.Converter get() {
        return newInstance(serviceSettingItemConverterProvider.get(), jobStatSectionConverterProvider.get());
    }

    public static ServiceStatsSectionViewModel_Converter_Factory create(
            Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider,
            Provider<JobStatsSectionViewModel.Converter> jobStatSectionConverterProvider) {
        return new ServiceStatsSectionViewModel_Converter_Factory(serviceSettingItemConverterProvider, jobStatSectionConverterProvider);
    }

    public static ServiceStatsSectionViewModel.Converter newInstance(
            ServiceSettingItemViewModel.Converter serviceSettingItemConverter,
            JobStatsSectionViewModel.Converter jobStatSectionConverter) {
        return new ServiceStatsSectionViewModel.Converter(serviceSettingItemConverter, jobStatSectionConverter);
    }
}
