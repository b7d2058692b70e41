/*
 * Supplies ProgressInterstitialComponentBuilder instances by passing a
 * ProgressInterstitialDestination, taken from the held provider, into the builder's constructor;
 * newInstance is the direct path when a destination is already in hand.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressInterstitialComponentBuilder_Factory implements Factory<ProgressInterstitialComponentBuilder> {
    private final Provider<ProgressInterstitialDestination> destinationProvider;

    public ProgressInterstitialComponentBuilder_Factory(Provider<ProgressInterstitialDestination> provider) {
        this.destinationProvider = provider;
    }

    public static ProgressInterstitialComponentBuilder_Factory create(Provider<ProgressInterstitialDestination> provider) {
        return new ProgressInterstitialComponentBuilder_Factory(provider);
    }

    public static ProgressInterstitialComponentBuilder newInstance(ProgressInterstitialDestination progressInterstitialDestination) {
        return new ProgressInterstitialComponentBuilder(progressInterstitialDestination);
    }

    @Override
    public ProgressInterstitialComponentBuilder get() {
        // The provider is asked on every call, so whether builders share one destination depends
        // on that provider's binding.
        return newInstance(this.destinationProvider.get());
    }
}
