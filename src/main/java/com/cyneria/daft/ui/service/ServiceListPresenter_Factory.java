package com.cyneria.daft.ui.service;

import Lc.e_2;

import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a ServiceListPresenter from twenty providers. Each provider is held as given and asked
 * for its value only when get() runs, so a dependency can still be unresolved when this factory is
 * constructed.
 */
public final class ServiceListPresenter_Factory implements e_2<ServiceListPresenter> {
  /**
   * The two Scheduler providers share one type and differ only by position. Swapping computation
   * and main in any call here compiles cleanly but runs the presenter's work on the wrong
   * scheduler.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<ServiceListTracker> serviceListTrackerProvider;

  private final a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  private final a_2<GetBannerAction> getBannerActionProvider;

  private final a_2<GetServiceListAsyncAction> getServiceListAsyncActionProvider;

  private final a_2<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

  private final a_2<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  private final a_2<GoLiveAction> goLiveActionProvider;

  private final a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider;

  private final a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  private final a_2<GetServiceData> getServiceDataProvider;

  private final a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final a_2<AvailabilitySectionTracking> availabilityTrackingProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final a_2<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  /**
   * Parameter order must match create() and newInstance() exactly. Several providers share a type
   * pattern, so a reorder between them still compiles.
   */
  public ServiceListPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<ServiceListTracker> serviceListTrackerProvider,
      a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      a_2<GetBannerAction> getBannerActionProvider,
      a_2<GetServiceListAsyncAction> getServiceListAsyncActionProvider,
      a_2<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      a_2<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      a_2<GoLiveAction> goLiveActionProvider,
      a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      a_2<GetServiceData> getServiceDataProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<AvailabilitySectionTracking> availabilityTrackingProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.serviceListTrackerProvider = serviceListTrackerProvider;
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
    this.getBannerActionProvider = getBannerActionProvider;
    this.getServiceListAsyncActionProvider = getServiceListAsyncActionProvider;
    this.serviceRepositoryCobaltProvider = serviceRepositoryCobaltProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
    this.goLiveActionProvider = goLiveActionProvider;
    this.recommendationListCorkViewModelFactoryProvider = recommendationListCorkViewModelFactoryProvider;
    this.updateProLoyaltyModalSeenStatusActionProvider = updateProLoyaltyModalSeenStatusActionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
    this.getServiceDataProvider = getServiceDataProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
    this.availabilityTrackingProvider = availabilityTrackingProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.deeplinkActionProvider = deeplinkActionProvider;
  }

  /**
   * Every call pulls a fresh value from each provider in declaration order and builds a new
   * presenter. Whether the dependencies are shared or new depends on each provider's own scoping,
   * not on this method.
   */
  @Override
  public ServiceListPresenter get() {
    // Arguments are positional against the ServiceListPresenter constructor. Adding a constructor
    // parameter means adding a field, a constructor argument, a create() argument and a
    // newInstance() argument in the same slot.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), serviceListTrackerProvider.get(), categoryEnablementRepositoryProvider.get(), getBannerActionProvider.get(), getServiceListAsyncActionProvider.get(), serviceRepositoryCobaltProvider.get(), jobSettingsHubRepositoryProvider.get(), goLiveActionProvider.get(), recommendationListCorkViewModelFactoryProvider.get(), updateProLoyaltyModalSeenStatusActionProvider.get(), userRepositoryProvider.get(), deeplinkRouterProvider.get(), proLoyaltyTrackingProvider.get(), getServiceDataProvider.get(), spendingStrategyTrackingProvider.get(), availabilityTrackingProvider.get(), trackingEventHandlerProvider.get(), deeplinkActionProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them. It returns a new
   * factory on every call, unlike the no-argument factories in this package, which share one
   * instance.
   */
  public static ServiceListPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<ServiceListTracker> serviceListTrackerProvider,
      a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      a_2<GetBannerAction> getBannerActionProvider,
      a_2<GetServiceListAsyncAction> getServiceListAsyncActionProvider,
      a_2<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      a_2<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      a_2<GoLiveAction> goLiveActionProvider,
      a_2<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      a_2<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      a_2<GetServiceData> getServiceDataProvider,
      a_2<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      a_2<AvailabilitySectionTracking> availabilityTrackingProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    return new ServiceListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, serviceListTrackerProvider, categoryEnablementRepositoryProvider, getBannerActionProvider, getServiceListAsyncActionProvider, serviceRepositoryCobaltProvider, jobSettingsHubRepositoryProvider, goLiveActionProvider, recommendationListCorkViewModelFactoryProvider, updateProLoyaltyModalSeenStatusActionProvider, userRepositoryProvider, deeplinkRouterProvider, proLoyaltyTrackingProvider, getServiceDataProvider, spendingStrategyTrackingProvider, availabilityTrackingProvider, trackingEventHandlerProvider, deeplinkActionProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies. It lets callers skip
   * providers, for example when the values are at hand, and its argument order mirrors get().
   */
  public static ServiceListPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ServiceListTracker serviceListTracker,
      CategoryEnablementRepository categoryEnablementRepository, GetBannerAction getBannerAction,
      GetServiceListAsyncAction getServiceListAsyncAction,
      ServiceRepositoryCobalt serviceRepositoryCobalt,
      JobSettingsHubRepository jobSettingsHubRepository, GoLiveAction goLiveAction,
      RecommendationListEmbeddedViewModel.Factory recommendationListCorkViewModelFactory,
      UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction,
      UserRepository userRepository, DeeplinkRouter deeplinkRouter,
      ProLoyaltyTracking proLoyaltyTracking, GetServiceData getServiceData,
      SpendingStrategyTracking spendingStrategyTracking,
      AvailabilitySectionTracking availabilityTracking, TrackingEventHandler trackingEventHandler,
      DeeplinkWithWebviewFallbackAction deeplinkAction) {
    return new ServiceListPresenter(computationScheduler, mainScheduler, networkErrorHandler, serviceListTracker, categoryEnablementRepository, getBannerAction, getServiceListAsyncAction, serviceRepositoryCobalt, jobSettingsHubRepository, goLiveAction, recommendationListCorkViewModelFactory, updateProLoyaltyModalSeenStatusAction, userRepository, deeplinkRouter, proLoyaltyTracking, getServiceData, spendingStrategyTracking, availabilityTracking, trackingEventHandler, deeplinkAction);
  }
}
