/*
 * Supplies SalesGatingDestination instances, each built around a SalesGatingViewModel.Factory
 * obtained from the held provider at the moment get is called. When paired with
 * SalesGatingViewModel_Factory_Impl.create, that provider returns one shared adapter, so all
 * destinations build their view models through the same object.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesGatingDestination_Factory implements Factory<SalesGatingDestination> {
    private final Provider<SalesGatingViewModel.Factory> viewModelFactoryProvider;

    public SalesGatingDestination_Factory(Provider<SalesGatingViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static SalesGatingDestination_Factory create(Provider<SalesGatingViewModel.Factory> provider) {
        return new SalesGatingDestination_Factory(provider);
    }

    public static SalesGatingDestination newInstance(SalesGatingViewModel.Factory factory) {
        return new SalesGatingDestination(factory);
    }

    @Override
    public SalesGatingDestination get() {
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
