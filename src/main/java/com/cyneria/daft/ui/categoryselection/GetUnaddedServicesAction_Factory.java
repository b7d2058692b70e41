/*
 * Builds GetUnaddedServicesAction objects for Dagger from a stored Provider of OnboardingNetwork:
 * each get() pulls a network object and passes it to newInstance, which runs the constructor. The
 * static create and newInstance methods let wiring code build the factory, or the action itself,
 * directly.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.daft.network.OnboardingNetwork;

import javax.inject.Provider;

public final class GetUnaddedServicesAction_Factory implements Factory<GetUnaddedServicesAction> {
    private final Provider<OnboardingNetwork> networkProvider;

    public GetUnaddedServicesAction_Factory(Provider<OnboardingNetwork> provider) {
        this.networkProvider = provider;
    }

    public static GetUnaddedServicesAction_Factory create(Provider<OnboardingNetwork> provider) {
        return new GetUnaddedServicesAction_Factory(provider);
    }

    public static GetUnaddedServicesAction newInstance(OnboardingNetwork onboardingNetwork) {
        return new GetUnaddedServicesAction(onboardingNetwork);
    }

    @Override // javax.inject.Provider
    public GetUnaddedServicesAction get() {
        return newInstance(this.networkProvider.get());
    }
}
