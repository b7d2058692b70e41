/*
 * Creates CategorySetupSelectorPresenter objects from providers for two schedulers, a network
 * error handler, a tracker and a FetchCategorySetupSelectorAction. Values are pulled only inside
 * get, one per provider per call, and passed to newInstance, which runs the constructor. create is
 * a static shortcut for building the factory itself.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CategorySetupSelectorPresenter_Factory implements Factory<CategorySetupSelectorPresenter> {
  /**
   * The computation and main schedulers share one type, so only their positions in the
   * constructor, create and newInstance tell them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Any Provider of the action fits here, including FetchCategorySetupSelectorAction_Factory,
   * because a Dagger Factory is also a Provider.
   */
  private final Provider<FetchCategorySetupSelectorAction> fetchCategorySetupSelectorActionProvider;

  public CategorySetupSelectorPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<FetchCategorySetupSelectorAction> fetchCategorySetupSelectorActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.fetchCategorySetupSelectorActionProvider = fetchCategorySetupSelectorActionProvider;
  }

  /**
   * Every call resolves all five providers and yields a new presenter; the factory caches nothing.
   */
  @Override
  public CategorySetupSelectorPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), fetchCategorySetupSelectorActionProvider.get());
  }

  public static CategorySetupSelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<FetchCategorySetupSelectorAction> fetchCategorySetupSelectorActionProvider) {
    return new CategorySetupSelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, fetchCategorySetupSelectorActionProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold resolved values, adding no null
   * or order checks.
   */
  public static CategorySetupSelectorPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      FetchCategorySetupSelectorAction fetchCategorySetupSelectorAction) {
    return new CategorySetupSelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, fetchCategorySetupSelectorAction);
  }
}
