/*
 * Adapts the factory above to the ReviewImportCorkViewModel.Factory interface. Callers pass only
 * the ReviewImportModel, and create forwards it to the delegate's get.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReviewImportCorkViewModel_Factory_Impl implements ReviewImportCorkViewModel.Factory {
    private final ReviewImportCorkViewModel_Factory delegateFactory;

    ReviewImportCorkViewModel_Factory_Impl(ReviewImportCorkViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel.Factory
    public ReviewImportCorkViewModel create(ReviewImportModel data) {
        return this.delegateFactory.get(data);
    }

    /**
     * Wraps one adapter in an InstanceFactory, so every get on the returned provider gives back
     * that same adapter object.
     */
    public static Provider<ReviewImportCorkViewModel.Factory> create(ReviewImportCorkViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new ReviewImportCorkViewModel_Factory_Impl(delegateFactory));
    }
}
