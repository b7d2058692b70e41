/*
 * Supplies TravelPreferencesCorkViewDestination objects, each wrapping a
 * TravelPreferencesCorkViewModel.Factory. The destination receives a factory object rather than a
 * view model, and no view model is created here.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewDestination_Factory implements Factory<TravelPreferencesCorkViewDestination> {
    private final Provider<TravelPreferencesCorkViewModel.Factory> viewModelFactoryProvider;

    public TravelPreferencesCorkViewDestination_Factory(
            Provider<TravelPreferencesCorkViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * One new destination per call; whether the view-model factory inside it is shared depends on
     * its provider.
     */
    @Override
    public TravelPreferencesCorkViewDestination get() {
        return newInstance(viewModelFactoryProvider.get());
    }

    public static TravelPreferencesCorkViewDestination_Factory create(
            Provider<TravelPreferencesCorkViewModel.Factory> viewModelFactoryProvider) {
        return new TravelPreferencesCorkViewDestination_Factory(viewModelFactoryProvider);
    }

    public static TravelPreferencesCorkViewDestination newInstance(
            TravelPreferencesCorkViewModel.Factory viewModelFactory) {
        return new TravelPreferencesCorkViewDestination(viewModelFactory);
    }
}
