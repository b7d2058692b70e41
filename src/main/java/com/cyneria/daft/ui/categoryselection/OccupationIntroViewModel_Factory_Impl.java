/*
 * Adapts OccupationIntroViewModel_Factory to the OccupationIntroViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model), which adds the injected dispatcher and
 * tracker.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OccupationIntroViewModel_Factory_Impl implements OccupationIntroViewModel.Factory {
    private final OccupationIntroViewModel_Factory delegateFactory;

    /**
     * Package-private, so code outside this package obtains the adapter only through the static
     * create.
     */
    OccupationIntroViewModel_Factory_Impl(OccupationIntroViewModel_Factory occupationIntroViewModel_Factory) {
        this.delegateFactory = occupationIntroViewModel_Factory;
    }

    public static Provider<OccupationIntroViewModel.Factory> create(OccupationIntroViewModel_Factory occupationIntroViewModel_Factory) {
        // InstanceFactory wraps a single adapter, so every get() on the returned provider yields
        // that same object.
        return InstanceFactory.create(new OccupationIntroViewModel_Factory_Impl(occupationIntroViewModel_Factory));
    }

    @Override // com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel.Factory
    public OccupationIntroViewModel create(OccupationIntroModel occupationIntroModel) {
        return this.delegateFactory.get(occupationIntroModel);
    }
}
