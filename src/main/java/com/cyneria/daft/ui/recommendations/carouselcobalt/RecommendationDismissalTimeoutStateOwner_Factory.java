/*
 * Creates RecommendationDismissalTimeoutStateOwner objects around a CoroutineDispatcher. get takes
 * a dispatcher from the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class RecommendationDismissalTimeoutStateOwner_Factory implements Factory<RecommendationDismissalTimeoutStateOwner> {
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public RecommendationDismissalTimeoutStateOwner_Factory(Provider<CoroutineDispatcher> provider) {
        this.dispatcherProvider = provider;
    }

    /**
     * Returns a new state owner on every call, as this factory keeps no instance; only the
     * dispatcher may be shared, depending on its provider.
     */
    @Override
    public RecommendationDismissalTimeoutStateOwner get() {
        return newInstance(this.dispatcherProvider.get());
    }

    public static RecommendationDismissalTimeoutStateOwner_Factory create(Provider<CoroutineDispatcher> provider) {
        return new RecommendationDismissalTimeoutStateOwner_Factory(provider);
    }

    public static RecommendationDismissalTimeoutStateOwner newInstance(CoroutineDispatcher coroutineDispatcher) {
        return new RecommendationDismissalTimeoutStateOwner(coroutineDispatcher);
    }
}
