package com.cyneria.daft.ui.payment;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import fq.a_2;

import io.reactivex.y_2;

import so.e_2;

/**
 * Produces a new BusinessHiddenConfirmationPresenter on each get(), reading all six dependencies
 * from their providers at that moment.
 */
public final class BusinessHiddenConfirmationPresenter_Factory implements e_2<BusinessHiddenConfirmationPresenter> {
    private final a_2<y_2> computationSchedulerProvider;
    private final a_2<DeeplinkRouter> deeplinkRouterProvider;
    private final a_2<y_2> mainSchedulerProvider;
    private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a_2<BusinessHiddenConfirmationRepository> repoProvider;
    private final a_2<BusinessHiddenConfirmationTracking> trackerProvider;

    /**
     * Computation and main schedulers are both a_2<y_2>; only their position keeps them apart, so
     * argument order matters here and in create.
     */
    public BusinessHiddenConfirmationPresenter_Factory(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<BusinessHiddenConfirmationRepository> repoProvider, a_2<BusinessHiddenConfirmationTracking> trackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.repoProvider = repoProvider;
        this.trackerProvider = trackerProvider;
    }

    public static BusinessHiddenConfirmationPresenter_Factory create(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<BusinessHiddenConfirmationRepository> repoProvider, a_2<BusinessHiddenConfirmationTracking> trackerProvider) {
        return new BusinessHiddenConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, repoProvider, trackerProvider);
    }

    /**
     * Parameters follow the BusinessHiddenConfirmationPresenter constructor order exactly; the
     * repository and tracking arguments come last.
     */
    public static BusinessHiddenConfirmationPresenter newInstance(y_2 computationScheduler, y_2 mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter, BusinessHiddenConfirmationRepository businessHiddenConfirmationRepository, BusinessHiddenConfirmationTracking businessHiddenConfirmationTracking) {
        return new BusinessHiddenConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, businessHiddenConfirmationRepository, businessHiddenConfirmationTracking);
    }

    @Override
    public BusinessHiddenConfirmationPresenter get() {
        // Reads the computation scheduler before the main one to match newInstance; swapping them
        // would still compile.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.deeplinkRouterProvider.get(), this.repoProvider.get(), this.trackerProvider.get());
    }
}
