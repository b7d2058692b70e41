/*
 * Supplies CrmIntegrationModalDestination instances to Dagger, each built around a
 * CrmIntegrationViewModel.Factory taken from the held provider.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrmIntegrationModalDestination_Factory implements Factory<CrmIntegrationModalDestination> {
    private final Provider<CrmIntegrationViewModel.Factory> viewModelFactoryProvider;

    public CrmIntegrationModalDestination_Factory(Provider<CrmIntegrationViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static CrmIntegrationModalDestination_Factory create(Provider<CrmIntegrationViewModel.Factory> provider) {
        return new CrmIntegrationModalDestination_Factory(provider);
    }

    public static CrmIntegrationModalDestination newInstance(CrmIntegrationViewModel.Factory factory) {
        return new CrmIntegrationModalDestination(factory);
    }

    @Override // javax.inject.Provider
    public CrmIntegrationModalDestination get() {
        // The view-model factory is read from its provider only when get runs, not in the
        // constructor, and each call returns a new destination object.
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
