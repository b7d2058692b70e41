/*
 * Adapts CrmIntegrationViewModel_Factory to the CrmIntegrationViewModel.Factory interface, so
 * callers can pass a CrmIntegrationModalUIModel to create and get back a view model.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel;

import javax.inject.Provider;

public final class CrmIntegrationViewModel_Factory_Impl implements CrmIntegrationViewModel.Factory {
    private final CrmIntegrationViewModel_Factory delegateFactory;

    CrmIntegrationViewModel_Factory_Impl(CrmIntegrationViewModel_Factory crmIntegrationViewModel_Factory) {
        this.delegateFactory = crmIntegrationViewModel_Factory;
    }

    public static Provider<CrmIntegrationViewModel.Factory> create(CrmIntegrationViewModel_Factory crmIntegrationViewModel_Factory) {
        // InstanceFactory wraps this single adapter object, so every get on the returned Provider
        // hands back the same instance.
        return InstanceFactory.create(new CrmIntegrationViewModel_Factory_Impl(crmIntegrationViewModel_Factory));
    }

    @Override // com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel.Factory
    public CrmIntegrationViewModel create(CrmIntegrationModalUIModel crmIntegrationModalUIModel) {
        // The UI model is forwarded unchanged, and each call builds a new view model.
        return this.delegateFactory.get(crmIntegrationModalUIModel);
    }
}
