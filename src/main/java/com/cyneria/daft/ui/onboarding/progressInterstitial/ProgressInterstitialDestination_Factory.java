/*
 * Supplies ProgressInterstitialDestination instances, each constructed with a
 * ProgressInterstitialCorkViewModel.Factory taken from the held provider. When that provider comes
 * from ProgressInterstitialCorkViewModel_Factory_Impl.create, every destination receives the same
 * adapter, through which it can build view models on demand for a given model.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressInterstitialDestination_Factory implements Factory<ProgressInterstitialDestination> {
    private final Provider<ProgressInterstitialCorkViewModel.Factory> viewModelFactoryProvider;

    public ProgressInterstitialDestination_Factory(Provider<ProgressInterstitialCorkViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static ProgressInterstitialDestination_Factory create(Provider<ProgressInterstitialCorkViewModel.Factory> provider) {
        return new ProgressInterstitialDestination_Factory(provider);
    }

    public static ProgressInterstitialDestination newInstance(ProgressInterstitialCorkViewModel.Factory factory) {
        return new ProgressInterstitialDestination(factory);
    }

    @Override
    public ProgressInterstitialDestination get() {
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
