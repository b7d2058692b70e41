/*
 * Adapts SalesGatingViewModel_Factory to the SalesGatingViewModel.Factory interface: create(model)
 * forwards to the delegate, which fills in the dispatcher, both repositories and the tracker. The
 * static create wraps one adapter in an InstanceFactory, so the returned provider hands back that
 * same adapter every time.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SalesGatingViewModel_Factory_Impl implements SalesGatingViewModel.Factory {
    private final SalesGatingViewModel_Factory delegateFactory;

    SalesGatingViewModel_Factory_Impl(SalesGatingViewModel_Factory salesGatingViewModel_Factory) {
        this.delegateFactory = salesGatingViewModel_Factory;
    }

    @Override // com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel.Factory
    public SalesGatingViewModel create(SalesGatingModel salesGatingModel) {
        return this.delegateFactory.get(salesGatingModel);
    }

    public static Provider<SalesGatingViewModel.Factory> create(SalesGatingViewModel_Factory salesGatingViewModel_Factory) {
        return InstanceFactory.create(new SalesGatingViewModel_Factory_Impl(salesGatingViewModel_Factory));
    }
}
