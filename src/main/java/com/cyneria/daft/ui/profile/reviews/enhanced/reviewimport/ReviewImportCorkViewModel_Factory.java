/*
 * Builds ReviewImportCorkViewModel instances from one runtime argument, the ReviewImportModel,
 * plus two injected dependencies. The dispatcher and repository providers are stored when the
 * factory is constructed. Each call to get then pulls a value from both providers and passes them,
 * with the model, to newInstance, which calls the view model's constructor directly.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ReviewImportCorkViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<ReviewImportRepository> reviewImportRepositoryProvider;

    public ReviewImportCorkViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ReviewImportRepository> reviewImportRepositoryProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.reviewImportRepositoryProvider = reviewImportRepositoryProvider;
    }

    public static ReviewImportCorkViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ReviewImportRepository> reviewImportRepositoryProvider) {
        return new ReviewImportCorkViewModel_Factory(computationDispatcherProvider, reviewImportRepositoryProvider);
    }

    /**
     * Arguments are passed in the view model's constructor order: data, dispatcher, repository.
     */
    public static ReviewImportCorkViewModel newInstance(ReviewImportModel data, CoroutineDispatcher computationDispatcher, ReviewImportRepository reviewImportRepository) {
        return new ReviewImportCorkViewModel(data, computationDispatcher, reviewImportRepository);
    }

    /**
     * Both providers are queried again on every call, so whether view models share a dispatcher or
     * repository depends on how those providers are scoped.
     */
    public ReviewImportCorkViewModel get(ReviewImportModel data) {
        return newInstance(data, computationDispatcherProvider.get(), reviewImportRepositoryProvider.get());
    }
}
