package com.cyneria.daft.ui.onboarding.salesGating;

import Lc.e_2;

import zd.a_2;

public final class SalesGatingComponentBuilder_Factory implements e_2<SalesGatingComponentBuilder> {
    private final a_2<SalesGatingDestination> destinationProvider;

    public SalesGatingComponentBuilder_Factory(a_2<SalesGatingDestination> provider) {
        this.destinationProvider = provider;
    }

    public static SalesGatingComponentBuilder_Factory create(a_2<SalesGatingDestination> provider) {
        return new SalesGatingComponentBuilder_Factory(provider);
    }

    /**
     * Lets callers skip the provider and pass a destination directly.
     */
    public static SalesGatingComponentBuilder newInstance(SalesGatingDestination salesGatingDestination) {
        return new SalesGatingComponentBuilder(salesGatingDestination);
    }

    @Override
    public SalesGatingComponentBuilder get() {
        // A new builder is made on every get, wrapping the destination the provider supplies at
        // that moment.
        return newInstance(this.destinationProvider.get());
    }
}
