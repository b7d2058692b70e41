/*
 * Creates PremiumPlacementV2SettingsPresenter objects for Dagger from seven stored Providers: two
 * Schedulers, a network error handler, fetch and update settings actions, ranking tracking and a
 * deeplink router. get() resolves all seven in constructor order and hands them to newInstance,
 * which alone calls the presenter constructor, so each get() yields a new presenter. create()
 * builds the factory from the Providers, and newInstance accepts values that are already resolved.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementV2SettingsPresenter_Factory implements Factory<PremiumPlacementV2SettingsPresenter> {
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    /**
     * Fetch and update actions come from separate Providers and reach the presenter as two
     * distinct constructor arguments, fetch before update.
     */
    private final Provider<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider;
    private final Provider<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider;
    /**
     * Named wholeListRankingTrackingProvider here but forwarded into newInstance's tracking
     * parameter; the difference in names has no effect because wiring is purely positional.
     */
    private final Provider<WholeListRankingTracking> wholeListRankingTrackingProvider;
    /**
     * Last constructor dependency; adding another one to the presenter means extending the fields,
     * constructor, create, get and newInstance in the same order.
     */
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;

    /**
     * Parameter order is positional and must match the presenter's constructor. The two
     * Schedulers cannot be told apart by type, so only their position distinguishes them.
     */
    public PremiumPlacementV2SettingsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider, Provider<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider, Provider<WholeListRankingTracking> wholeListRankingTrackingProvider, Provider<DeeplinkRouter> deeplinkRouterProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.fetchPremiumPlacementV2SettingsActionProvider = fetchPremiumPlacementV2SettingsActionProvider;
        this.updatePremiumPlacementV2SettingsActionProvider = updatePremiumPlacementV2SettingsActionProvider;
        this.wholeListRankingTrackingProvider = wholeListRankingTrackingProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
    }

    @Override
    public PremiumPlacementV2SettingsPresenter get() {
        // Providers are resolved left to right; if any one throws, no presenter is built and the
        // exception propagates out of get().
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchPremiumPlacementV2SettingsActionProvider.get(), updatePremiumPlacementV2SettingsActionProvider.get(), wholeListRankingTrackingProvider.get(), deeplinkRouterProvider.get());
    }

    /**
     * Same as calling the constructor; the Providers are not checked here, so a null one surfaces
     * only when get() calls it.
     */
    public static PremiumPlacementV2SettingsPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider, Provider<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider, Provider<WholeListRankingTracking> wholeListRankingTrackingProvider, Provider<DeeplinkRouter> deeplinkRouterProvider) {
        return new PremiumPlacementV2SettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchPremiumPlacementV2SettingsActionProvider, updatePremiumPlacementV2SettingsActionProvider, wholeListRankingTrackingProvider, deeplinkRouterProvider);
    }

    /**
     * computationScheduler and mainScheduler share a type, so swapping them at a call site
     * compiles without any warning.
     */
    public static PremiumPlacementV2SettingsPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementV2SettingsAction fetchPremiumPlacementV2SettingsAction, UpdatePremiumPlacementV2SettingsAction updatePremiumPlacementV2SettingsAction, WholeListRankingTracking tracking, DeeplinkRouter deeplinkRouter) {
        return new PremiumPlacementV2SettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchPremiumPlacementV2SettingsAction, updatePremiumPlacementV2SettingsAction, tracking, deeplinkRouter);
    }
}
