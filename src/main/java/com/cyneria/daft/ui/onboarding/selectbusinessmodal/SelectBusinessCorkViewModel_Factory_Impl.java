/*
 * Adapts SelectBusinessCorkViewModel_Factory to the SelectBusinessCorkViewModel.Factory interface,
 * so holders of that interface can build view models from a SelectBusinessModel alone.
 * create(model) forwards to the delegate's get, which adds the dispatcher and the search
 * repository; the static create wraps a single adapter in an InstanceFactory, whose provider
 * returns that adapter on every get.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SelectBusinessCorkViewModel_Factory_Impl implements SelectBusinessCorkViewModel.Factory {
    private final SelectBusinessCorkViewModel_Factory delegateFactory;

    SelectBusinessCorkViewModel_Factory_Impl(SelectBusinessCorkViewModel_Factory selectBusinessCorkViewModel_Factory) {
        this.delegateFactory = selectBusinessCorkViewModel_Factory;
    }

    @Override // com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel.Factory
    public SelectBusinessCorkViewModel create(SelectBusinessModel selectBusinessModel) {
        return this.delegateFactory.get(selectBusinessModel);
    }

    public static Provider<SelectBusinessCorkViewModel.Factory> create(SelectBusinessCorkViewModel_Factory selectBusinessCorkViewModel_Factory) {
        return InstanceFactory.create(new SelectBusinessCorkViewModel_Factory_Impl(selectBusinessCorkViewModel_Factory));
    }
}
