package com.cyneria.daft.ui.opportunities;

import Lc.e_2;

import com.cyneria.daft.storage.OpportunityItemTooltipStorage;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds an OpportunitiesPresenter from fifteen providers, resolving each one again on every get()
 * call, so a new presenter is created each time and its dependencies are whatever the providers
 * hand out at that moment.
 */
public final class OpportunitiesPresenter_Factory implements e_2<OpportunitiesPresenter> {
  /**
   * Two providers share the Scheduler type; only the parameter position tells the computation
   * scheduler apart from the main one, so swapping the arguments compiles but moves work onto the
   * wrong scheduler.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<OpportunitiesTracking> opportunitiesTrackingProvider;

  private final a_2<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider;

  private final a_2<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider;

  private final a_2<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider;

  private final a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider;

  private final a_2<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider;

  private final a_2<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider;

  private final a_2<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final a_2<OnDemandTracking> onDemandTrackingProvider;

  private final a_2<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider;

  /**
   * Parameter order must match the field list and the argument order used in create and get; every
   * pair of same-typed neighbours would silently swap if the order drifted.
   */
  public OpportunitiesPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OpportunitiesTracking> opportunitiesTrackingProvider,
      a_2<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider,
      a_2<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider,
      a_2<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider,
      a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      a_2<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider,
      a_2<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider,
      a_2<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<OnDemandTracking> onDemandTrackingProvider,
      a_2<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider) {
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
   * Static entry point that only forwards to the constructor; providers are stored and not
   * resolved until get() runs.
   */
  public static OpportunitiesPresenter_Factory create(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<OpportunitiesTracking> opportunitiesTrackingProvider,
      a_2<LoadOpportunitiesBannersAction> loadOpportunitiesBannersActionProvider,
      a_2<CobaltDeclineOpportunityAction> cobaltDeclineOpportunityActionProvider,
      a_2<CobaltUndoDeclineOpportunityAction> cobaltUndoDeclineOpportunityActionProvider,
      a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      a_2<CobaltLoadOpportunitiesPageAction> cobaltLoadOpportunitiesPageActionProvider,
      a_2<CobaltLoadMoreOpportunitiesAction> cobaltLoadMoreOpportunitiesActionProvider,
      a_2<LoadOnDemandOpportunitiesAction> loadOnDemandOpportunitiesActionProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<OnDemandTracking> onDemandTrackingProvider,
      a_2<OpportunityItemTooltipStorage> opportunitiesItemTooltipStorageProvider) {
    return new OpportunitiesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, opportunitiesTrackingProvider, loadOpportunitiesBannersActionProvider, cobaltDeclineOpportunityActionProvider, cobaltUndoDeclineOpportunityActionProvider, recommendationListCorkViewModelFactoryProvider, cobaltLoadOpportunitiesPageActionProvider, cobaltLoadMoreOpportunitiesActionProvider, loadOnDemandOpportunitiesActionProvider, deeplinkRouterProvider, trackingEventHandlerProvider, onDemandTrackingProvider, opportunitiesItemTooltipStorageProvider);
  }

  /**
   * Builds a presenter straight from resolved instances without any provider, for callers that
   * already hold the dependencies. The argument order must stay aligned with the presenter
   * constructor.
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
    // Resolves every provider in field order each call; a provider that fails or returns null
    // surfaces here, before the presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), opportunitiesTrackingProvider.get(), loadOpportunitiesBannersActionProvider.get(), cobaltDeclineOpportunityActionProvider.get(), cobaltUndoDeclineOpportunityActionProvider.get(), recommendationListCorkViewModelFactoryProvider.get(), cobaltLoadOpportunitiesPageActionProvider.get(), cobaltLoadMoreOpportunitiesActionProvider.get(), loadOnDemandOpportunitiesActionProvider.get(), deeplinkRouterProvider.get(), trackingEventHandlerProvider.get(), onDemandTrackingProvider.get(), opportunitiesItemTooltipStorageProvider.get());
  }
}
