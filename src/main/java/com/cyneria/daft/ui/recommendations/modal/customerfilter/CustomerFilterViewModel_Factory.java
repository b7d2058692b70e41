/*
 * Builds CustomerFilterViewModel objects from four injected dependencies plus a
 * CustomerFilterUIModel supplied at call time. get(uiModel) reads each of the four providers and
 * passes the results, with the model, to newInstance, which calls the view-model constructor. The
 * class implements no provider interface itself; CustomerFilterViewModel_Factory_Impl exposes it
 * as CustomerFilterViewModel.Factory.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter;

import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CustomerFilterViewModel_Factory {
    /**
     * Only one dispatcher, the computation one, is taken; this view model receives no separate IO
     * dispatcher.
     */
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<RecommendationModalRepository> modalRepositoryProvider;
    private final Provider<RecommendationsRepository> recommendationsRepositoryProvider;
    private final Provider<CustomerFilterTracking> trackingProvider;

    public CustomerFilterViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RecommendationModalRepository> modalRepositoryProvider, Provider<RecommendationsRepository> recommendationsRepositoryProvider, Provider<CustomerFilterTracking> trackingProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.modalRepositoryProvider = modalRepositoryProvider;
        this.recommendationsRepositoryProvider = recommendationsRepositoryProvider;
        this.trackingProvider = trackingProvider;
    }

    public static CustomerFilterViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<RecommendationModalRepository> modalRepositoryProvider, Provider<RecommendationsRepository> recommendationsRepositoryProvider, Provider<CustomerFilterTracking> trackingProvider) {
        return new CustomerFilterViewModel_Factory(computationDispatcherProvider, modalRepositoryProvider, recommendationsRepositoryProvider, trackingProvider);
    }

    /**
     * Unlike the CRM and job-type factories, this one puts the runtime UI model last in the
     * argument list, after the tracking object. The arguments must stay in the view-model
     * constructor order.
     */
    public static CustomerFilterViewModel newInstance(CoroutineDispatcher coroutineDispatcher, RecommendationModalRepository recommendationModalRepository, RecommendationsRepository recommendationsRepository, CustomerFilterTracking customerFilterTracking, CustomerFilterUIModel customerFilterUIModel) {
        return new CustomerFilterViewModel(coroutineDispatcher, recommendationModalRepository, recommendationsRepository, customerFilterTracking, customerFilterUIModel);
    }

    public CustomerFilterViewModel get(CustomerFilterUIModel customerFilterUIModel) {
        // Providers are read on each call in constructor order, so a dispatcher or repository
        // provider that is not scoped yields fresh objects for every view model.
        return newInstance(this.computationDispatcherProvider.get(), this.modalRepositoryProvider.get(), this.recommendationsRepositoryProvider.get(), this.trackingProvider.get(), customerFilterUIModel);
    }
}
