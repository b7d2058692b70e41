/*
 * Builds OccupationIntroViewModel objects from one argument given at call time plus two injected
 * ones. It does not implement Dagger's Factory, because get() needs an OccupationIntroModel that
 * no provider supplies; OccupationIntroViewModel_Factory_Impl wraps it to expose the
 * OccupationIntroViewModel.Factory interface.
 */
package com.cyneria.daft.ui.categoryselection;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class OccupationIntroViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<OccupationIntroTracker> trackerProvider;

    public OccupationIntroViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<OccupationIntroTracker> trackerProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.trackerProvider = trackerProvider;
    }

    public static OccupationIntroViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<OccupationIntroTracker> trackerProvider) {
        return new OccupationIntroViewModel_Factory(computationDispatcherProvider, trackerProvider);
    }

    public static OccupationIntroViewModel newInstance(OccupationIntroModel occupationIntroModel, CoroutineDispatcher coroutineDispatcher, OccupationIntroTracker occupationIntroTracker) {
        return new OccupationIntroViewModel(occupationIntroModel, coroutineDispatcher, occupationIntroTracker);
    }

    /**
     * The model comes from the caller on each call, while the dispatcher and tracker come from the
     * providers, so one factory instance can build view models for different models.
     */
    public OccupationIntroViewModel get(OccupationIntroModel occupationIntroModel) {
        return newInstance(occupationIntroModel, this.computationDispatcherProvider.get(), this.trackerProvider.get());
    }
}
