/*
 * Builds ProgressInterstitialCorkViewModel instances from a ProgressInterstitialModel that the
 * caller supplies at runtime and a coroutine dispatcher that comes from the injected provider. It
 * does not implement Factory because get needs that runtime argument;
 * ProgressInterstitialCorkViewModel_Factory_Impl adapts it to the view model's own Factory
 * interface.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProgressInterstitialCorkViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;

    public ProgressInterstitialCorkViewModel_Factory(Provider<CoroutineDispatcher> provider) {
        this.computationDispatcherProvider = provider;
    }

    public static ProgressInterstitialCorkViewModel_Factory create(Provider<CoroutineDispatcher> provider) {
        return new ProgressInterstitialCorkViewModel_Factory(provider);
    }

    public static ProgressInterstitialCorkViewModel newInstance(ProgressInterstitialModel progressInterstitialModel, CoroutineDispatcher coroutineDispatcher) {
        return new ProgressInterstitialCorkViewModel(progressInterstitialModel, coroutineDispatcher);
    }

    /**
     * The dispatcher is fetched fresh on each call, then both values are forwarded to newInstance
     * in constructor order.
     */
    public ProgressInterstitialCorkViewModel get(ProgressInterstitialModel progressInterstitialModel) {
        return newInstance(progressInterstitialModel, this.computationDispatcherProvider.get());
    }
}
