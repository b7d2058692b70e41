/*
 * Builds GetAddAllPreferencesURLAction objects for Dagger from a stored Provider of
 * OnboardingNetwork: get() pulls a network object and passes it to newInstance, which calls the
 * constructor. The static create and newInstance methods let wiring code build the factory or the
 * action directly.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetAddAllPreferencesURLAction_Factory implements Factory<GetAddAllPreferencesURLAction> {
    private final Provider<OnboardingNetwork> onboardingNetworkProvider;

    public GetAddAllPreferencesURLAction_Factory(Provider<OnboardingNetwork> provider) {
        this.onboardingNetworkProvider = provider;
    }

    public static GetAddAllPreferencesURLAction_Factory create(Provider<OnboardingNetwork> provider) {
        return new GetAddAllPreferencesURLAction_Factory(provider);
    }

    public static GetAddAllPreferencesURLAction newInstance(OnboardingNetwork onboardingNetwork) {
        return new GetAddAllPreferencesURLAction(onboardingNetwork);
    }

    @Override // javax.inject.Provider
    public GetAddAllPreferencesURLAction get() {
        // A fresh lookup happens per call, so sharing of the network object follows the provider's
        // binding.
        return newInstance(this.onboardingNetworkProvider.get());
    }
}
