/*
 * Supplies PremiumPlacementAdditionalCategoriesPresenter instances from six providers: two
 * schedulers, fetch and update actions for additional categories, an error handler and tracking.
 * The constructor or create stores the providers. Each get call reads every provider once and
 * hands the values to newInstance, which calls the presenter constructor in that same order. No
 * presenter is cached, so each get call builds a new one.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class PremiumPlacementAdditionalCategoriesPresenter_Factory implements Factory<PremiumPlacementAdditionalCategoriesPresenter> {
    /**
     * Fields follow the constructor's parameter order, so this list can be read directly against
     * the parameter list.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<FetchPremiumPlacementAdditionalCategoriesAction> fetchPremiumPlacementAdditionalCategoriesActionProvider;
    private final Provider<UpdatePremiumPlacementAdditionalCategoriesAction> updatePremiumPlacementAdditionalCategoriesActionProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<PremiumPlacementTracking> trackingProvider;

    /**
     * The two schedulers share the type Provider<Scheduler>, so only their position separates
     * computation from main; keep this order in create and newInstance.
     */
    public PremiumPlacementAdditionalCategoriesPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<FetchPremiumPlacementAdditionalCategoriesAction> fetchPremiumPlacementAdditionalCategoriesActionProvider, Provider<UpdatePremiumPlacementAdditionalCategoriesAction> updatePremiumPlacementAdditionalCategoriesActionProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<PremiumPlacementTracking> trackingProvider) {
        // Only the provider references are kept and none is called here, so building this factory
        // creates no action, handler or presenter.
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.fetchPremiumPlacementAdditionalCategoriesActionProvider = fetchPremiumPlacementAdditionalCategoriesActionProvider;
        this.updatePremiumPlacementAdditionalCategoriesActionProvider = updatePremiumPlacementAdditionalCategoriesActionProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.trackingProvider = trackingProvider;
    }

    /**
     * Forwards the six providers unchanged to the constructor.
     */
    public static PremiumPlacementAdditionalCategoriesPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<FetchPremiumPlacementAdditionalCategoriesAction> fetchPremiumPlacementAdditionalCategoriesActionProvider, Provider<UpdatePremiumPlacementAdditionalCategoriesAction> updatePremiumPlacementAdditionalCategoriesActionProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<PremiumPlacementTracking> trackingProvider) {
        return new PremiumPlacementAdditionalCategoriesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, fetchPremiumPlacementAdditionalCategoriesActionProvider, updatePremiumPlacementAdditionalCategoriesActionProvider, networkErrorHandlerProvider, trackingProvider);
    }

    /**
     * Builds a presenter from ready values. The fetch action comes before the update action, and
     * the two have different types, so only the schedulers can be swapped without a compile error.
     */
    public static PremiumPlacementAdditionalCategoriesPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, FetchPremiumPlacementAdditionalCategoriesAction fetchPremiumPlacementAdditionalCategoriesAction, UpdatePremiumPlacementAdditionalCategoriesAction updatePremiumPlacementAdditionalCategoriesAction, NetworkErrorHandler networkErrorHandler, PremiumPlacementTracking premiumPlacementTracking) {
        return new PremiumPlacementAdditionalCategoriesPresenter(computationScheduler, mainScheduler, fetchPremiumPlacementAdditionalCategoriesAction, updatePremiumPlacementAdditionalCategoriesAction, networkErrorHandler, premiumPlacementTracking);
    }

    /**
     * get is the only instance method that touches the providers.
     */
    @Override
    public PremiumPlacementAdditionalCategoriesPresenter get() {
        // Providers are read left to right. If one throws, those after it are not asked and no
        // presenter is made.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.fetchPremiumPlacementAdditionalCategoriesActionProvider.get(), this.updatePremiumPlacementAdditionalCategoriesActionProvider.get(), this.networkErrorHandlerProvider.get(), this.trackingProvider.get());
    }
}
