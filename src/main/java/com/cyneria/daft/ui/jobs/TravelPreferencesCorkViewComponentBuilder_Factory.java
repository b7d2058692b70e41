/*
 * Supplies TravelPreferencesCorkViewComponentBuilder objects, each created from a
 * ConfigurationRepository and a TravelPreferencesCorkViewDestination. The providers are stored at
 * construction and read only when get runs, so each builder receives whatever both providers
 * return at that moment. When TravelPreferencesCorkViewDestination_Factory backs
 * destinationProvider, each destination in turn needs a TravelPreferencesCorkViewModel.Factory.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewComponentBuilder_Factory implements Factory<TravelPreferencesCorkViewComponentBuilder> {
    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    private final Provider<TravelPreferencesCorkViewDestination> destinationProvider;

    public TravelPreferencesCorkViewComponentBuilder_Factory(
            Provider<ConfigurationRepository> configurationRepositoryProvider,
            Provider<TravelPreferencesCorkViewDestination> destinationProvider) {
        this.configurationRepositoryProvider = configurationRepositoryProvider;
        this.destinationProvider = destinationProvider;
    }

    /**
     * The configuration repository is fetched before the destination, and a new builder is
     * returned per call.
     */
    @Override
    public TravelPreferencesCorkViewComponentBuilder get() {
        return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
    }

    public static TravelPreferencesCorkViewComponentBuilder_Factory create(
            Provider<ConfigurationRepository> configurationRepositoryProvider,
            Provider<TravelPreferencesCorkViewDestination> destinationProvider) {
        return new TravelPreferencesCorkViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
    }

    public static TravelPreferencesCorkViewComponentBuilder newInstance(
            ConfigurationRepository configurationRepository,
            TravelPreferencesCorkViewDestination destination) {
        return new TravelPreferencesCorkViewComponentBuilder(configurationRepository, destination);
    }
}
