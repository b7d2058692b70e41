/*
 * Constructs OccupationCategorySelectorPresenter from nine dependencies: two schedulers, a network
 * error handler, a deep-link router, the actions that fetch occupation categories and the dynamic
 * incentive, a tracker, a category enablement repository and an experiment object. The constructor
 * and create only store providers. get() resolves all nine in parameter order, and newInstance
 * forwards them to the presenter's constructor, giving a new presenter on every call.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OccupationCategorySelectorPresenter_Factory implements Factory<OccupationCategorySelectorPresenter> {
  /**
   * Both scheduler providers share the Scheduler type, so the computation one is told apart from
   * the main one only by being the first constructor argument. Swapping them still compiles and
   * would hand each scheduler to the other's parameter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deepLinkRouterProvider;

  /**
   * The action providers are called on each get(). If they are unscoped factories such as
   * FetchOccupationCategoriesAction_Factory, every presenter receives its own newly built actions.
   */
  private final Provider<FetchOccupationCategoriesAction> fetchOccupationCategoriesActionProvider;

  private final Provider<GetDynamicIncentiveAction> getDynamicIncentiveActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  /**
   * The experiment object is passed through like any other dependency; this factory does not read
   * or evaluate it.
   */
  private final Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider;

  public OccupationCategorySelectorPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<FetchOccupationCategoriesAction> fetchOccupationCategoriesActionProvider,
      Provider<GetDynamicIncentiveAction> getDynamicIncentiveActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deepLinkRouterProvider = deepLinkRouterProvider;
    this.fetchOccupationCategoriesActionProvider = fetchOccupationCategoriesActionProvider;
    this.getDynamicIncentiveActionProvider = getDynamicIncentiveActionProvider;
    this.trackerProvider = trackerProvider;
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
    this.largeProOnboardingExperimentProvider = largeProOnboardingExperimentProvider;
  }

  /**
   * Resolution order matches the presenter constructor's parameters. A provider that throws stops
   * the call before any presenter is built.
   */
  public OccupationCategorySelectorPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deepLinkRouterProvider.get(), fetchOccupationCategoriesActionProvider.get(), getDynamicIncentiveActionProvider.get(), trackerProvider.get(), categoryEnablementRepositoryProvider.get(), largeProOnboardingExperimentProvider.get());
  }

  /**
   * Equivalent to the constructor. Keep computationSchedulerProvider ahead of
   * mainSchedulerProvider, because the types cannot catch a swap.
   */
  public static OccupationCategorySelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deepLinkRouterProvider,
      Provider<FetchOccupationCategoriesAction> fetchOccupationCategoriesActionProvider,
      Provider<GetDynamicIncentiveAction> getDynamicIncentiveActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingExperimentProvider) {
    return new OccupationCategorySelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deepLinkRouterProvider, fetchOccupationCategoriesActionProvider, getDynamicIncentiveActionProvider, trackerProvider, categoryEnablementRepositoryProvider, largeProOnboardingExperimentProvider);
  }

  /**
   * Builds the presenter directly from resolved values, bypassing the providers. The same rule
   * holds here: the first Scheduler is the computation one and the second is the main one.
   */
  public static OccupationCategorySelectorPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deepLinkRouter,
      FetchOccupationCategoriesAction fetchOccupationCategoriesAction,
      GetDynamicIncentiveAction getDynamicIncentiveAction, Tracker tracker,
      CategoryEnablementRepository categoryEnablementRepository,
      LargeProOnboardingNativePreSignupExperiment largeProOnboardingExperiment) {
    return new OccupationCategorySelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, deepLinkRouter, fetchOccupationCategoriesAction, getDynamicIncentiveAction, tracker, categoryEnablementRepository, largeProOnboardingExperiment);
  }
}
