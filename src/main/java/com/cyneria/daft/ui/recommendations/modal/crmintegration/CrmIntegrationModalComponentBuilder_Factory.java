/*
 * Builds a CrmIntegrationModalComponentBuilder from a CrmIntegrationModalDestination through a
 * Dagger Factory. Each call to get pulls a destination from the held provider and passes it to
 * newInstance, so the provider decides whether that destination is shared or new.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrmIntegrationModalComponentBuilder_Factory implements Factory<CrmIntegrationModalComponentBuilder> {
    private final Provider<CrmIntegrationModalDestination> destinationProvider;

    public CrmIntegrationModalComponentBuilder_Factory(Provider<CrmIntegrationModalDestination> provider) {
        this.destinationProvider = provider;
    }

    public static CrmIntegrationModalComponentBuilder_Factory create(Provider<CrmIntegrationModalDestination> provider) {
        return new CrmIntegrationModalComponentBuilder_Factory(provider);
    }

    public static CrmIntegrationModalComponentBuilder newInstance(CrmIntegrationModalDestination crmIntegrationModalDestination) {
        return new CrmIntegrationModalComponentBuilder(crmIntegrationModalDestination);
    }

    @Override // javax.inject.Provider
    public CrmIntegrationModalComponentBuilder get() {
        // Nothing is cached here, so two get calls make two builders.
        return newInstance(this.destinationProvider.get());
    }
}
