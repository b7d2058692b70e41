/*
 * Builds CrmIntegrationViewModel objects that need one argument known only at runtime, a
 * CrmIntegrationModalUIModel, alongside five injected dependencies. The constructor stores five
 * providers. get(uiModel) reads each provider and hands the values, together with the model, to
 * newInstance, which calls the view-model constructor. The class does not implement Factory
 * because its get takes an argument; CrmIntegrationViewModel_Factory_Impl wraps it and exposes it
 * as CrmIntegrationViewModel.Factory.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration;

import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CrmIntegrationViewModel_Factory {
    /**
     * These two providers have the same CoroutineDispatcher type and are told apart only by
     * parameter position in the constructor and in newInstance, so swapping that order would
     * silently swap the dispatchers.
     */
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;
    private final Provider<RecommendationModalRepository> repositoryProvider;
    private final Provider<Tracker> trackerProvider;

    public CrmIntegrationViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<RecommendationModalRepository> repositoryProvider, Provider<Tracker> trackerProvider, Provider<OnboardingRepository> onboardingRepositoryProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.trackerProvider = trackerProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    }

    public static CrmIntegrationViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<RecommendationModalRepository> repositoryProvider, Provider<Tracker> trackerProvider, Provider<OnboardingRepository> onboardingRepositoryProvider) {
        return new CrmIntegrationViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, repositoryProvider, trackerProvider, onboardingRepositoryProvider);
    }

    public static CrmIntegrationViewModel newInstance(CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher, CrmIntegrationModalUIModel crmIntegrationModalUIModel, RecommendationModalRepository recommendationModalRepository, Tracker tracker, OnboardingRepository onboardingRepository) {
        return new CrmIntegrationViewModel(computationDispatcher, ioDispatcher, crmIntegrationModalUIModel, recommendationModalRepository, tracker, onboardingRepository);
    }

    /**
     * The UI model goes in third position, between the dispatchers and the repository, to match
     * the view-model constructor order. All five providers are queried on every call.
     */
    public CrmIntegrationViewModel get(CrmIntegrationModalUIModel crmIntegrationModalUIModel) {
        return newInstance(this.computationDispatcherProvider.get(), this.ioDispatcherProvider.get(), crmIntegrationModalUIModel, this.repositoryProvider.get(), this.trackerProvider.get(), this.onboardingRepositoryProvider.get());
    }
}
