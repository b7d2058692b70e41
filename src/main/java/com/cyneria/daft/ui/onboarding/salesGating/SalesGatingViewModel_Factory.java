/*
 * Builds SalesGatingViewModel instances from one value known only at runtime, the
 * SalesGatingModel, plus four injected dependencies: a coroutine dispatcher, a
 * SalesGatingRepository, an OnboardingRepository and a SalesGatingTracker. get takes the model,
 * resolves the four providers and passes everything to newInstance in constructor order. It does
 * not implement Factory because of that runtime argument; SalesGatingViewModel_Factory_Impl
 * exposes it through SalesGatingViewModel.Factory.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import com.cyneria.daft.repository.OnboardingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SalesGatingViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;
    private final Provider<SalesGatingRepository> repositoryProvider;
    private final Provider<SalesGatingTracker> trackerProvider;

    /**
     * Providers are matched by position in this order: dispatcher, sales gating repository,
     * onboarding repository, tracker. That order differs from the field declarations above, so
     * callers must follow this signature rather than the field list.
     */
    public SalesGatingViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<SalesGatingRepository> provider2, Provider<OnboardingRepository> provider3, Provider<SalesGatingTracker> provider4) {
        this.computationDispatcherProvider = provider;
        this.repositoryProvider = provider2;
        this.onboardingRepositoryProvider = provider3;
        this.trackerProvider = provider4;
    }

    public static SalesGatingViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<SalesGatingRepository> provider2, Provider<OnboardingRepository> provider3, Provider<SalesGatingTracker> provider4) {
        return new SalesGatingViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static SalesGatingViewModel newInstance(SalesGatingModel salesGatingModel, CoroutineDispatcher coroutineDispatcher, SalesGatingRepository salesGatingRepository, OnboardingRepository onboardingRepository, SalesGatingTracker salesGatingTracker) {
        return new SalesGatingViewModel(salesGatingModel, coroutineDispatcher, salesGatingRepository, onboardingRepository, salesGatingTracker);
    }

    public SalesGatingViewModel get(SalesGatingModel salesGatingModel) {
        return newInstance(salesGatingModel, this.computationDispatcherProvider.get(), this.repositoryProvider.get(), this.onboardingRepositoryProvider.get(), this.trackerProvider.get());
    }
}
