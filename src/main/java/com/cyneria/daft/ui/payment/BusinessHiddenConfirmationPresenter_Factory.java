/*
 * Supplies BusinessHiddenConfirmationPresenter instances from six providers. The providers are
 * stored at construction, and each get call reads one value from every provider and passes them to
 * newInstance, which calls the presenter constructor in the same order. The factory keeps no
 * presenter, so every get call builds a new one.
 */
package com.cyneria.daft.ui.payment;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class BusinessHiddenConfirmationPresenter_Factory implements Factory<BusinessHiddenConfirmationPresenter> {
    /**
     * Fields are sorted by name, while the constructor takes computation scheduler, main
     * scheduler, error handler, router, repository and tracking in that order.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<BusinessHiddenConfirmationRepository> repoProvider;
    private final Provider<BusinessHiddenConfirmationTracking> trackerProvider;

    /**
     * Computation and main schedulers are both Provider<Scheduler>; only their position keeps them
     * apart, so argument order matters here and in create.
     */
    public BusinessHiddenConfirmationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<BusinessHiddenConfirmationRepository> repoProvider, Provider<BusinessHiddenConfirmationTracking> trackerProvider) {
        // Only references are stored here; no provider is called until get.
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.repoProvider = repoProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Static form of the constructor. It forwards the six providers unchanged, so its parameter
     * order must stay the same.
     */
    public static BusinessHiddenConfirmationPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<BusinessHiddenConfirmationRepository> repoProvider, Provider<BusinessHiddenConfirmationTracking> trackerProvider) {
        return new BusinessHiddenConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, repoProvider, trackerProvider);
    }

    /**
     * Builds a presenter straight from ready values, bypassing the providers. It is also the
     * single path that get goes through.
     */
    public static BusinessHiddenConfirmationPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter, BusinessHiddenConfirmationRepository businessHiddenConfirmationRepository, BusinessHiddenConfirmationTracking businessHiddenConfirmationTracking) {
        return new BusinessHiddenConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, businessHiddenConfirmationRepository, businessHiddenConfirmationTracking);
    }

    @Override
    public BusinessHiddenConfirmationPresenter get() {
        // If a provider throws, the presenter is not created and the providers after it are not
        // asked.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.deeplinkRouterProvider.get(), this.repoProvider.get(), this.trackerProvider.get());
    }
}
