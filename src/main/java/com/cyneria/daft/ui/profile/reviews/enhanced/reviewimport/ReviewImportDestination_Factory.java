/*
 * Supplies ReviewImportDestination objects, each built around a view-model factory taken from the
 * stored provider. The static create is used during wiring, newInstance skips providers entirely,
 * and get combines the two by fetching a factory and passing it on.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewImportDestination_Factory implements Factory<ReviewImportDestination> {
    private final Provider<ReviewImportCorkViewModel.Factory> viewModelFactoryProvider;

    public ReviewImportDestination_Factory(Provider<ReviewImportCorkViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static ReviewImportDestination_Factory create(Provider<ReviewImportCorkViewModel.Factory> viewModelFactoryProvider) {
        return new ReviewImportDestination_Factory(viewModelFactoryProvider);
    }

    public static ReviewImportDestination newInstance(ReviewImportCorkViewModel.Factory viewModelFactory) {
        return new ReviewImportDestination(viewModelFactory);
    }

    /**
     * Builds a new destination on every call; nothing is cached here, so any reuse comes from the
     * caller or from scoping.
     */
    @Override // javax.inject.Provider
    public ReviewImportDestination get() {
        return newInstance(viewModelFactoryProvider.get());
    }
}
