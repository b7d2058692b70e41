/*
 * Supplies SalesGatingComponentBuilder instances by handing a SalesGatingDestination from the held
 * provider to the builder's constructor; newInstance skips the provider when a destination is
 * already available.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesGatingComponentBuilder_Factory implements Factory<SalesGatingComponentBuilder> {
    private final Provider<SalesGatingDestination> destinationProvider;

    public SalesGatingComponentBuilder_Factory(Provider<SalesGatingDestination> provider) {
        this.destinationProvider = provider;
    }

    public static SalesGatingComponentBuilder_Factory create(Provider<SalesGatingDestination> provider) {
        return new SalesGatingComponentBuilder_Factory(provider);
    }

    public static SalesGatingComponentBuilder newInstance(SalesGatingDestination salesGatingDestination) {
        return new SalesGatingComponentBuilder(salesGatingDestination);
    }

    @Override
    public SalesGatingComponentBuilder get() {
        // The destination is resolved only when get runs, not when this factory is constructed.
        return newInstance(this.destinationProvider.get());
    }
}
