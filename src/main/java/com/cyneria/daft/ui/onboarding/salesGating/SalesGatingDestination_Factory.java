package com.cyneria.daft.ui.onboarding.salesGating;

import Lc.e_2;

import zd.a_2;

public final class SalesGatingDestination_Factory implements e_2<SalesGatingDestination> {
    private final a_2<SalesGatingViewModel.Factory> viewModelFactoryProvider;

    public SalesGatingDestination_Factory(a_2<SalesGatingViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static SalesGatingDestination_Factory create(a_2<SalesGatingViewModel.Factory> provider) {
        return new SalesGatingDestination_Factory(provider);
    }

    /**
     * Receives a factory, not a view model, since the model is supplied only later.
     */
    public static SalesGatingDestination newInstance(SalesGatingViewModel.Factory factory) {
        return new SalesGatingDestination(factory);
    }

    @Override
    public SalesGatingDestination get() {
        // Resolves the view model factory per call; sharing across destinations depends on the
        // provider's scope.
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
