/*
 * Supplies SelectBusinessDestination instances, each constructed with a
 * SelectBusinessCorkViewModel.Factory obtained from the held provider when get runs. With the
 * provider from SelectBusinessCorkViewModel_Factory_Impl.create, every destination gets the same
 * adapter and builds its view models through it from a SelectBusinessModel.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBusinessDestination_Factory implements Factory<SelectBusinessDestination> {
    private final Provider<SelectBusinessCorkViewModel.Factory> viewModelFactoryProvider;

    public SelectBusinessDestination_Factory(Provider<SelectBusinessCorkViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static SelectBusinessDestination_Factory create(Provider<SelectBusinessCorkViewModel.Factory> provider) {
        return new SelectBusinessDestination_Factory(provider);
    }

    public static SelectBusinessDestination newInstance(SelectBusinessCorkViewModel.Factory factory) {
        return new SelectBusinessDestination(factory);
    }

    @Override
    public SelectBusinessDestination get() {
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
