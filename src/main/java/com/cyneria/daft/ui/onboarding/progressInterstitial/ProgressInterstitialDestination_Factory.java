package com.cyneria.daft.ui.onboarding.progressInterstitial;

import Lc.e_2;

import zd.a_2;

public final class ProgressInterstitialDestination_Factory implements e_2<ProgressInterstitialDestination> {
    private final a_2<ProgressInterstitialCorkViewModel.Factory> viewModelFactoryProvider;

    public ProgressInterstitialDestination_Factory(a_2<ProgressInterstitialCorkViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static ProgressInterstitialDestination_Factory create(a_2<ProgressInterstitialCorkViewModel.Factory> provider) {
        return new ProgressInterstitialDestination_Factory(provider);
    }

    /**
     * Takes the factory rather than a view model, so the destination can build view models later
     * once it has a model.
     */
    public static ProgressInterstitialDestination newInstance(ProgressInterstitialCorkViewModel.Factory factory) {
        return new ProgressInterstitialDestination(factory);
    }

    @Override
    public ProgressInterstitialDestination get() {
        // The view model factory is resolved on each get, so each destination receives whatever
        // that provider returns at that moment.
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
