package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import Lc.e_2;

import zd.a_2;

public final class SelectBusinessDestination_Factory implements e_2<SelectBusinessDestination> {
    private final a_2<SelectBusinessCorkViewModel.Factory> viewModelFactoryProvider;

    public SelectBusinessDestination_Factory(a_2<SelectBusinessCorkViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static SelectBusinessDestination_Factory create(a_2<SelectBusinessCorkViewModel.Factory> provider) {
        return new SelectBusinessDestination_Factory(provider);
    }

    /**
     * Takes a factory so the destination can create view models once it holds a model.
     */
    public static SelectBusinessDestination newInstance(SelectBusinessCorkViewModel.Factory factory) {
        return new SelectBusinessDestination(factory);
    }

    @Override
    public SelectBusinessDestination get() {
        // The view model factory is fetched on each get and passed to a new destination.
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
