/*
 * Builds ServiceListPresenter instances for Dagger from twenty separately supplied dependencies.
 * The providers are handed in once, through create or the constructor, and kept in final fields.
 * Each later call to get pulls one value from every provider and passes them all to newInstance,
 * which calls the presenter's constructor. The factory keeps no presenter of its own, so whether
 * two presenters share a dependency depends only on what the providers return. newInstance can
 * also be called directly with ready objects, skipping the providers entirely.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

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

import javax.inject.Provider;

/**
 * Acts as a Factory of ServiceListPresenter. The twenty provider fields below are fixed at
 * construction and never reassigned, so one factory can be asked for presenters any number of
 * times with no setup between calls.
 */
public final class ServiceListPresenter_Factory implements Factory<ServiceListPresenter> {
  /**
   * This field and mainSchedulerProvider are both Provider<Scheduler>, so the compiler cannot tell
   * them apart. Only their position in the constructor, create and newInstance parameter lists
   * decides which scheduler the presenter treats as computation and which as main. Swapping the
   * two arguments still compiles but changes which scheduler does which job.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ServiceListTracker> serviceListTrackerProvider;

  private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  private final Provider<GetBannerAction> getBannerActionProvider;

  private final Provider<GetServiceListAsyncAction> getServiceListAsyncActionProvider;

  private final Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  private final Provider<GoLiveAction> goLiveActionProvider;

  /**
   * Supplies the nested RecommendationListEmbeddedViewModel.Factory type, so the presenter
   * receives that Factory rather than a RecommendationListEmbeddedViewModel instance.
   */
  private final Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider;

  private final Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  private final Provider<GetServiceData> getServiceDataProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  private final Provider<AvailabilitySectionTracking> availabilityTrackingProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  /**
   * Stores each provider as given, with no null check. A null provider is only noticed when get
   * dereferences it, which throws NullPointerException when a presenter is requested rather than
   * here.
   */
  public ServiceListPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceListTracker> serviceListTrackerProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<GetBannerAction> getBannerActionProvider,
      Provider<GetServiceListAsyncAction> getServiceListAsyncActionProvider,
      Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<GoLiveAction> goLiveActionProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<GetServiceData> getServiceDataProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<AvailabilitySectionTracking> availabilityTrackingProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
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

  @Override
  public ServiceListPresenter get() {
    // Calls get on each provider exactly once per presenter, left to right in parameter order,
    // because Java evaluates arguments in order. If any provider throws, the providers after it
    // are not asked and no presenter is built. Each call ends in a fresh constructor call, so two
    // get calls yield two distinct presenters even when some providers hand back the same
    // dependency object.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), serviceListTrackerProvider.get(), categoryEnablementRepositoryProvider.get(), getBannerActionProvider.get(), getServiceListAsyncActionProvider.get(), serviceRepositoryCobaltProvider.get(), jobSettingsHubRepositoryProvider.get(), goLiveActionProvider.get(), recommendationListCorkViewModelFactoryProvider.get(), updateProLoyaltyModalSeenStatusActionProvider.get(), userRepositoryProvider.get(), deeplinkRouterProvider.get(), proLoyaltyTrackingProvider.get(), getServiceDataProvider.get(), spendingStrategyTrackingProvider.get(), availabilityTrackingProvider.get(), trackingEventHandlerProvider.get(), deeplinkActionProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory, the same as calling the
   * constructor. Each call returns a separate factory object, unlike the no-argument factories in
   * this package, which share one instance.
   */
  public static ServiceListPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceListTracker> serviceListTrackerProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<GetBannerAction> getBannerActionProvider,
      Provider<GetServiceListAsyncAction> getServiceListAsyncActionProvider,
      Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<GoLiveAction> goLiveActionProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider,
      Provider<GetServiceData> getServiceDataProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
      Provider<AvailabilitySectionTracking> availabilityTrackingProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    return new ServiceListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, serviceListTrackerProvider, categoryEnablementRepositoryProvider, getBannerActionProvider, getServiceListAsyncActionProvider, serviceRepositoryCobaltProvider, jobSettingsHubRepositoryProvider, goLiveActionProvider, recommendationListCorkViewModelFactoryProvider, updateProLoyaltyModalSeenStatusActionProvider, userRepositoryProvider, deeplinkRouterProvider, proLoyaltyTrackingProvider, getServiceDataProvider, spendingStrategyTrackingProvider, availabilityTrackingProvider, trackingEventHandlerProvider, deeplinkActionProvider);
  }

  /**
   * Builds a presenter straight from already-resolved dependencies, bypassing providers. get
   * delegates here, so every presenter made through this factory goes through this one constructor
   * call. Callers that already hold the objects can use it directly as well.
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
    // Arguments are passed by position in the order the presenter's constructor declares them.
    // When that constructor's parameter list changes, this call, the parameter lists above and the
    // call in get must all change together.
    return new ServiceListPresenter(computationScheduler, mainScheduler, networkErrorHandler, serviceListTracker, categoryEnablementRepository, getBannerAction, getServiceListAsyncAction, serviceRepositoryCobalt, jobSettingsHubRepository, goLiveAction, recommendationListCorkViewModelFactory, updateProLoyaltyModalSeenStatusAction, userRepository, deeplinkRouter, proLoyaltyTracking, getServiceData, spendingStrategyTracking, availabilityTracking, trackingEventHandler, deeplinkAction);
  }
}
