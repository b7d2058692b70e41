/*
 * Supplies PromoteTakeoverPresenter instances to Dagger as a Factory that holds one Provider for
 * each of the presenter's six constructor arguments. The constructor and create only store the
 * providers, so no dependency is resolved until get() runs. get() then asks every provider for a
 * value and hands the results to newInstance, which calls the presenter's constructor. Each get()
 * call builds a new presenter object.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromoteTakeoverPresenter_Factory implements Factory<PromoteTakeoverPresenter> {
  /**
   * Both scheduler providers have the same type, so the compiler can't catch a swap. Only the
   * positional order in the constructor, create, newInstance and get() keeps the computation
   * scheduler and the main scheduler apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory doesn't force any
   * dependency to be built.
   */
  public PromoteTakeoverPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.resetPromoteStepsActionProvider = resetPromoteStepsActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static PromoteTakeoverPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider) {
    return new PromoteTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, resetPromoteStepsActionProvider, goToWebViewActionProvider, trackerProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved, bypassing the providers.
   * The argument order must match the presenter's constructor.
   */
  public static PromoteTakeoverPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ResetPromoteStepsAction resetPromoteStepsAction, GoToWebViewAction goToWebViewAction,
      Tracker tracker) {
    return new PromoteTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, resetPromoteStepsAction, goToWebViewAction, tracker);
  }

  @Override
  public PromoteTakeoverPresenter get() {
    // Providers are resolved left to right, so if one throws, the providers after it are never
    // asked and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), resetPromoteStepsActionProvider.get(), goToWebViewActionProvider.get(), trackerProvider.get());
  }
}
