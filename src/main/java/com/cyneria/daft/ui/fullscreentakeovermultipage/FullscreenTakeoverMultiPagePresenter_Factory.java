/*
 * Builds FullscreenTakeoverMultiPagePresenter objects for a Dagger graph from seven Providers.
 * These cover two schedulers, error handling, a back action, the takeover repository, deeplink
 * routing and tracking. get() reads every provider in constructor order and passes the values to
 * newInstance, which calls the presenter constructor directly. Unlike the single-page presenter
 * factory, this one uses a computation scheduler rather than an io scheduler, and it needs no
 * ThreadUtil or NetworkState.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage;

import dagger.internal.Factory;

import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FullscreenTakeoverMultiPagePresenter_Factory implements Factory<FullscreenTakeoverMultiPagePresenter> {
  /**
   * This field and mainSchedulerProvider are both Provider<Scheduler>, so only argument position
   * tells them apart; swapping them compiles silently.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<Tracker> trackerProvider;

  public FullscreenTakeoverMultiPagePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.fullscreenTakeoverRepositoryProvider = fullscreenTakeoverRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FullscreenTakeoverMultiPagePresenter get() {
    // Each call returns a new presenter and queries all seven providers again, in parameter order.
    // An exception from any provider aborts the build.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), fullscreenTakeoverRepositoryProvider.get(), deeplinkRouterProvider.get(), trackerProvider.get());
  }

  /**
   * Does the same as the public constructor. Argument order must match it exactly.
   */
  public static FullscreenTakeoverMultiPagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Tracker> trackerProvider) {
    return new FullscreenTakeoverMultiPagePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, fullscreenTakeoverRepositoryProvider, deeplinkRouterProvider, trackerProvider);
  }

  /**
   * Skips the providers so callers can pass concrete values, for example a test scheduler. The
   * computation scheduler comes first and the main scheduler second.
   */
  public static FullscreenTakeoverMultiPagePresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      FullscreenTakeoverRepository fullscreenTakeoverRepository, DeeplinkRouter deeplinkRouter,
      Tracker tracker) {
    return new FullscreenTakeoverMultiPagePresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, fullscreenTakeoverRepository, deeplinkRouter, tracker);
  }
}
