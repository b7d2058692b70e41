/*
 * Builds OpportunitiesPresenter objects from fifteen dependency providers, following the Dagger
 * factory shape of create, newInstance and get. The constructor and create only store the
 * providers. Each get call resolves every provider and passes the values to newInstance, which
 * calls the presenter constructor with the same arguments in the same order. Because the provider
 * is asked on every call, whether a dependency is shared or fresh depends on the Provider objects
 * passed in, not on this class. The two Scheduler providers have identical types, so only their
 * position keeps the computation scheduler apart from the main scheduler.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.daft.storage.OpportunityItemTooltipStorage;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OpportunitiesPresenter_Factory implements Factory<OpportunitiesPresenter> {
  /**
   * Has the same type as mainSchedulerProvider; swapping the two at a call site still compiles but
   * hands the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<OpportunitiesTracking> opportunitiesTrackingProvider;

  private final Provider<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider;

  private final Provider<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider;

  private final Provider<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider;

  /**
   * Supplies a factory for embedded recommendation view models, not a view model itself, so the
   * presenter can create those models when it needs them.
   */
  private final Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider;

  private final Provider<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider;

  private final Provider<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider;

  private final Provider<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<OnDemandTracking> onDemandTrackingProvider;

  private final Provider<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider;

  /**
   * Stores the providers without calling get, so no dependency is built until get runs; the
   * parameter order must stay aligned with create and newInstance.
   */
  public OpportunitiesPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OpportunitiesTracking> opportunitiesTrackingProvider,
      Provider<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider,
      Provider<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider,
      Provider<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider,
      Provider<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider,
      Provider<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<OnDemandTracking> onDemandTrackingProvider,
      Provider<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.opportunitiesTrackingProvider = opportunitiesTrackingProvider;
    this.loadOpportunitiesBannersActionProvider = loadOpportunitiesBannersActionProvider;
    this.cobaltDeclineOpportunityActionProvider = cobaltDeclineOpportunityActionProvider;
    this.cobaltUndoDeclineOpportunityActionProvider = cobaltUndoDeclineOpportunityActionProvider;
    this.recommendationListCorkViewModelFactoryProvider = recommendationListCorkViewModelFactoryProvider;
    this.cobaltLoadOpportunitiesPageActionProvider = cobaltLoadOpportunitiesPageActionProvider;
    this.cobaltLoadMoreOpportunitiesActionProvider = cobaltLoadMoreOpportunitiesActionProvider;
    this.loadOnDemandOpportunitiesActionProvider = loadOnDemandOpportunitiesActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.onDemandTrackingProvider = onDemandTrackingProvider;
    this.opportunitiesItemTooltipStorageProvider = opportunitiesItemTooltipStorageProvider;
  }

  /**
   * Static counterpart of the constructor that takes the same fifteen providers in the same order
   * and returns a factory without resolving any of them.
   */
  public static OpportunitiesPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<OpportunitiesTracking> opportunitiesTrackingProvider,
      Provider<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider,
      Provider<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider,
      Provider<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider,
      Provider<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider,
      Provider<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<OnDemandTracking> onDemandTrackingProvider,
      Provider<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider) {
    return new OpportunitiesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, opportunitiesTrackingProvider, loadOpportunitiesBannersActionProvider, cobaltDeclineOpportunityActionProvider, cobaltUndoDeclineOpportunityActionProvider, recommendationListCorkViewModelFactoryProvider, cobaltLoadOpportunitiesPageActionProvider, cobaltLoadMoreOpportunitiesActionProvider, loadOnDemandOpportunitiesActionProvider, deeplinkRouterProvider, trackingEventHandlerProvider, onDemandTrackingProvider, opportunitiesItemTooltipStorageProvider);
  }

  /**
   * Builds a presenter straight from resolved values, for callers that already hold them and have
   * no providers; each argument is passed unchanged to the constructor at the same position.
   */
  public static OpportunitiesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      OpportunitiesTracking opportunitiesTracking,
      LoadOpportunitiesBannersAction loadOpportunitiesBannersAction,
      CobaltDeclineOpportunityAction cobaltDeclineOpportunityAction,
      CobaltUndoDeclineOpportunityAction cobaltUndoDeclineOpportunityAction,
      RecommendationListEmbeddedViewModel.Factory recommendationListCorkViewModelFactory,
      CobaltLoadOpportunitiesPageAction cobaltLoadOpportunitiesPageAction,
      CobaltLoadMoreOpportunitiesAction cobaltLoadMoreOpportunitiesAction,
      LoadOnDemandOpportunitiesAction loadOnDemandOpportunitiesAction,
      DeeplinkRouter deeplinkRouter, TrackingEventHandler trackingEventHandler,
      OnDemandTracking onDemandTracking,
      OpportunityItemTooltipStorage opportunitiesItemTooltipStorage) {
    return new OpportunitiesPresenter(computationScheduler, mainScheduler, networkErrorHandler, opportunitiesTracking, loadOpportunitiesBannersAction, cobaltDeclineOpportunityAction, cobaltUndoDeclineOpportunityAction, recommendationListCorkViewModelFactory, cobaltLoadOpportunitiesPageAction, cobaltLoadMoreOpportunitiesAction, loadOnDemandOpportunitiesAction, deeplinkRouter, trackingEventHandler, onDemandTracking, opportunitiesItemTooltipStorage);
  }

  @Override
  public OpportunitiesPresenter get() {
    // Java evaluates the fifteen provider get calls left to right, computation scheduler first and
    // tooltip storage last, and repeats all of them on every call of this method.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), opportunitiesTrackingProvider.get(), loadOpportunitiesBannersActionProvider.get(), cobaltDeclineOpportunityActionProvider.get(), cobaltUndoDeclineOpportunityActionProvider.get(), recommendationListCorkViewModelFactoryProvider.get(), cobaltLoadOpportunitiesPageActionProvider.get(), cobaltLoadMoreOpportunitiesActionProvider.get(), loadOnDemandOpportunitiesActionProvider.get(), deeplinkRouterProvider.get(), trackingEventHandlerProvider.get(), onDemandTrackingProvider.get(), opportunitiesItemTooltipStorageProvider.get());
  }
}
