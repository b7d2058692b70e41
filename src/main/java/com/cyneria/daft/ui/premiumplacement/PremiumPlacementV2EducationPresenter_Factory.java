/*
 * Builds PremiumPlacementV2EducationPresenter objects for Dagger from five stored Providers. Each
 * get() resolves every Provider once, in constructor order, and passes the values to newInstance,
 * which is the only place that calls the presenter constructor, so every get() returns a new
 * presenter. create() wraps the same Providers in a factory that a component can hold, while
 * newInstance builds a presenter directly from values already in hand.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementV2EducationPresenter_Factory implements Factory<PremiumPlacementV2EducationPresenter> {
    /**
     * The two Scheduler Providers reach the presenter only by position, computation first and main
     * second; swapping them still compiles but hands the presenter its schedulers in reverse
     * roles.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<FetchPremiumPlacementV2EducationAction> fetchPremiumPlacementV2EducationActionProvider;
    private final Provider<WholeListRankingTracking> trackingProvider;

    /**
     * Providers are stored unresolved, so nothing is fetched until get() runs. Both scheduler
     * parameters share type Scheduler and are told apart only by position.
     */
    public PremiumPlacementV2EducationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementV2EducationAction> fetchPremiumPlacementV2EducationActionProvider, Provider<WholeListRankingTracking> trackingProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.fetchPremiumPlacementV2EducationActionProvider = fetchPremiumPlacementV2EducationActionProvider;
        this.trackingProvider = trackingProvider;
    }

    @Override
    public PremiumPlacementV2EducationPresenter get() {
        // Providers are resolved left to right; if one throws, no presenter is built and the
        // exception leaves get(). Whether the dependencies inside the new presenter are shared
        // depends on what each Provider returns.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchPremiumPlacementV2EducationActionProvider.get(), trackingProvider.get());
    }

    /**
     * Equivalent to the constructor with no checks, so a null Provider only fails once get() calls
     * it.
     */
    public static PremiumPlacementV2EducationPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementV2EducationAction> fetchPremiumPlacementV2EducationActionProvider, Provider<WholeListRankingTracking> trackingProvider) {
        return new PremiumPlacementV2EducationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchPremiumPlacementV2EducationActionProvider, trackingProvider);
    }

    /**
     * Arguments are passed unchanged in the presenter's constructor order; any change to that
     * constructor must be mirrored here and in get().
     */
    public static PremiumPlacementV2EducationPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementV2EducationAction fetchPremiumPlacementV2EducationAction, WholeListRankingTracking tracking) {
        return new PremiumPlacementV2EducationPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchPremiumPlacementV2EducationAction, tracking);
    }
}
