package com.cyneria.daft.ui.onboarding.progressInterstitial;

import de.J_2;

import javax.inject.Provider;

public final class ProgressInterstitialCorkViewModel_Factory {
    private final Provider<J_2> computationDispatcherProvider;

    public ProgressInterstitialCorkViewModel_Factory(Provider<J_2> provider) {
        this.computationDispatcherProvider = provider;
    }

    public static ProgressInterstitialCorkViewModel_Factory create(Provider<J_2> provider) {
        return new ProgressInterstitialCorkViewModel_Factory(provider);
    }

    /**
     * Argument order must match the view model constructor: model first, then dispatcher.
     */
    public static ProgressInterstitialCorkViewModel newInstance(ProgressInterstitialModel progressInterstitialModel, J_2 coroutineDispatcher) {
        return new ProgressInterstitialCorkViewModel(progressInterstitialModel, coroutineDispatcher);
    }

    /**
     * The model comes from the caller at creation time; only the dispatcher is injected, and it is
     * fetched anew on each call.
     */
    public ProgressInterstitialCorkViewModel get(ProgressInterstitialModel progressInterstitialModel) {
        return newInstance(progressInterstitialModel, this.computationDispatcherProvider.get());
    }
}
