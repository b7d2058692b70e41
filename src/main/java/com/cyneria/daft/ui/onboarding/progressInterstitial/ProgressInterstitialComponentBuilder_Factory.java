package com.cyneria.daft.ui.onboarding.progressInterstitial;

import Lc.e_2;

import zd.a_2;

public final class ProgressInterstitialComponentBuilder_Factory implements e_2<ProgressInterstitialComponentBuilder> {
    private final a_2<ProgressInterstitialDestination> destinationProvider;

    public ProgressInterstitialComponentBuilder_Factory(a_2<ProgressInterstitialDestination> provider) {
        this.destinationProvider = provider;
    }

    public static ProgressInterstitialComponentBuilder_Factory create(a_2<ProgressInterstitialDestination> provider) {
        return new ProgressInterstitialComponentBuilder_Factory(provider);
    }

    /**
     * Static so callers can build an instance directly with a destination already in hand.
     */
    public static ProgressInterstitialComponentBuilder newInstance(ProgressInterstitialDestination progressInterstitialDestination) {
        return new ProgressInterstitialComponentBuilder(progressInterstitialDestination);
    }

    @Override
    public ProgressInterstitialComponentBuilder get() {
        // Each call pulls a fresh destination from the provider, so whether builders share one
        // destination depends on how that provider is scoped, not on this factory.
        return newInstance(this.destinationProvider.get());
    }
}
