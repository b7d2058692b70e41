package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import fq.a_2;

import io.reactivex.y_2;

import so.e_2;

/**
 * Builds a settings presenter from seven providers, creating a new instance on each get(). This
 * factory holds no cache.
 */
public final class PremiumPlacementV2SettingsPresenter_Factory implements e_2<PremiumPlacementV2SettingsPresenter> {
    private final a_2<y_2> computationSchedulerProvider;
    private final a_2<y_2> mainSchedulerProvider;
    private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a_2<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider;
    private final a_2<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider;
    private final a_2<WholeListRankingTracking> wholeListRankingTrackingProvider;
    private final a_2<DeeplinkRouter> deeplinkRouterProvider;

    /**
     * Parameter order is positional and must match the presenter's constructor. The two y_2
     * schedulers cannot be told apart by type, so only their position distinguishes them.
     */
    public PremiumPlacementV2SettingsPresenter_Factory(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider, a_2<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider, a_2<WholeListRankingTracking> wholeListRankingTrackingProvider, a_2<DeeplinkRouter> deeplinkRouterProvider) {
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
        // All seven providers are resolved in declaration order on every call. If any provider
        // throws, no presenter is created.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchPremiumPlacementV2SettingsActionProvider.get(), updatePremiumPlacementV2SettingsActionProvider.get(), wholeListRankingTrackingProvider.get(), deeplinkRouterProvider.get());
    }

    /**
     * Static entry point that wraps the given providers without resolving them.
     */
    public static PremiumPlacementV2SettingsPresenter_Factory create(a_2<y_2> computationSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<FetchPremiumPlacementV2SettingsAction> fetchPremiumPlacementV2SettingsActionProvider, a_2<UpdatePremiumPlacementV2SettingsAction> updatePremiumPlacementV2SettingsActionProvider, a_2<WholeListRankingTracking> wholeListRankingTrackingProvider, a_2<DeeplinkRouter> deeplinkRouterProvider) {
        return new PremiumPlacementV2SettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchPremiumPlacementV2SettingsActionProvider, updatePremiumPlacementV2SettingsActionProvider, wholeListRankingTrackingProvider, deeplinkRouterProvider);
    }

    /**
     * The tracking parameter is filled from wholeListRankingTrackingProvider in get(). The
     * computation scheduler must come first and the main scheduler second, or scheduling silently
     * changes.
     */
    public static PremiumPlacementV2SettingsPresenter newInstance(y_2 computationScheduler, y_2 mainScheduler, NetworkErrorHandler networkErrorHandler, FetchPremiumPlacementV2SettingsAction fetchPremiumPlacementV2SettingsAction, UpdatePremiumPlacementV2SettingsAction updatePremiumPlacementV2SettingsAction, WholeListRankingTracking tracking, DeeplinkRouter deeplinkRouter) {
        return new PremiumPlacementV2SettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchPremiumPlacementV2SettingsAction, updatePremiumPlacementV2SettingsAction, tracking, deeplinkRouter);
    }
}
