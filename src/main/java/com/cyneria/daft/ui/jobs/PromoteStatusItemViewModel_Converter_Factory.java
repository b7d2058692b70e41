/*
 * Builds PromoteStatusItemViewModel.Converter objects for Dagger from two providers, one for a
 * ServiceSettingItemViewModel.Converter and one for Android Resources. create wraps the providers,
 * get pulls one value from each, and newInstance hands both to the converter's constructor.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class PromoteStatusItemViewModel_Converter_Factory implements Factory<PromoteStatusItemViewModel.Converter> {
    private final Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider;

    private final Provider<Resources> resourcesProvider;

    public PromoteStatusItemViewModel_Converter_Factory(
            Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider,
            Provider<Resources> resourcesProvider) {
        this.serviceSettingItemConverterProvider = serviceSettingItemConverterProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Each call asks both providers again and constructs a new Converter. Whether the inner
     * converter and the Resources object are shared across calls depends only on how those
     * providers are bound.
     */
    @Override
    public PromoteStatusItemViewModel.Converter get() {
        return newInstance(serviceSettingItemConverterProvider.get(), resourcesProvider.get());
    }

    public static PromoteStatusItemViewModel_Converter_Factory create(
            Provider<ServiceSettingItemViewModel.Converter> serviceSettingItemConverterProvider,
            Provider<Resources> resourcesProvider) {
        return new PromoteStatusItemViewModel_Converter_Factory(serviceSettingItemConverterProvider, resourcesProvider);
    }

    public static PromoteStatusItemViewModel.Converter newInstance(
            ServiceSettingItemViewModel.Converter serviceSettingItemConverter, Resources resources) {
        return new PromoteStatusItemViewModel.Converter(serviceSettingItemConverter, resources);
    }
}
