/*
 * Builds OccupationIntroDestination objects for Dagger from a stored Provider of
 * OccupationIntroViewModel.Factory; get() pulls that factory and passes it to the constructor
 * through newInstance. In this package, OccupationIntroViewModel_Factory_Impl.create returns a
 * Provider of exactly that type, so the destination receives a factory for building its view
 * model.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OccupationIntroDestination_Factory implements Factory<OccupationIntroDestination> {
    private final Provider<OccupationIntroViewModel.Factory> viewModelFactoryProvider;

    public OccupationIntroDestination_Factory(Provider<OccupationIntroViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static OccupationIntroDestination_Factory create(Provider<OccupationIntroViewModel.Factory> provider) {
        return new OccupationIntroDestination_Factory(provider);
    }

    public static OccupationIntroDestination newInstance(OccupationIntroViewModel.Factory factory) {
        return new OccupationIntroDestination(factory);
    }

    @Override // javax.inject.Provider
    public OccupationIntroDestination get() {
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
