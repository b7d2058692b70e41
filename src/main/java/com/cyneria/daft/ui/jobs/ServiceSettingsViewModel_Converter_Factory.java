/*
 * Builds ServiceSettingsViewModel.Converter, which combines three section-level converters:
 * service stats, promote status item and geo section. get asks each provider for its converter,
 * and newInstance passes all three positionally to the Converter constructor. The converter
 * factories in this package form a chain, since the promote status converter and the service stats
 * converter each need a ServiceSettingItemViewModel.Converter.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSettingsViewModel_Converter_Factory implements Factory<ServiceSettingsViewModel.Converter> {
    private final Provider<ServiceStatsSectionViewModel.Converter> serviceStatsSectionConverterProvider;

    private final Provider<PromoteStatusItemViewModel.Converter> promoteStatusItemConverterProvider;

    private final Provider<GeoSectionViewModel.Converter> geoSectionViewModelConverterProvider;

    public ServiceSettingsViewModel_Converter_Factory(
            Provider<ServiceStatsSectionViewModel.Converter> serviceStatsSectionConverterProvider,
            Provider<PromoteStatusItemViewModel.Converter> promoteStatusItemConverterProvider,
            Provider<GeoSectionViewModel.Converter> geoSectionViewModelConverterProvider) {
        this.serviceStatsSectionConverterProvider = serviceStatsSectionConverterProvider;
        this.promoteStatusItemConverterProvider = promoteStatusItemConverterProvider;
        this.geoSectionViewModelConverterProvider = geoSectionViewModelConverterProvider;
    }

    /**
     * The three providers are queried in field order and a new Converter is built per call. The
     * sub-converters it receives are shared only if their providers return the same object.
     */
    @Override
    public ServiceSettingsViewModel.Converter get() {
        return newInstance(serviceStatsSectionConverterProvider.get(), promoteStatusItemConverterProvider.get(), geoSectionViewModelConverterProvider.get());
    }

    public static ServiceSettingsViewModel_Converter_Factory create(
            Provider<ServiceStatsSectionViewModel.Converter> serviceStatsSectionConverterProvider,
            Provider<PromoteStatusItemViewModel.Converter> promoteStatusItemConverterProvider,
            Provider<GeoSectionViewModel.Converter> geoSectionViewModelConverterProvider) {
        return new ServiceSettingsViewModel_Converter_Factory(serviceStatsSectionConverterProvider, promoteStatusItemConverterProvider, geoSectionViewModelConverterProvider);
    }

    /**
     * The three parameter types all differ, so the compiler catches any reordering here.
     */
    public static ServiceSettingsViewModel.Converter newInstance(
            ServiceStatsSectionViewModel.Converter serviceStatsSectionConverter,
            PromoteStatusItemViewModel.Converter promoteStatusItemConverter,
            GeoSectionViewModel.Converter geoSectionConverter) {
        return new ServiceSettingsViewModel.Converter(serviceStatsSectionConverter, promoteStatusItemConverter, geoSectionConverter);
    }
}
