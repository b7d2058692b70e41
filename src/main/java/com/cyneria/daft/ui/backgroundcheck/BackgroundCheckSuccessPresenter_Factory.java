/*
 * Builds BackgroundCheckSuccessPresenter objects from two schedulers, a network error handler, a
 * success query action and a tracker. The providers are stored at construction. get() resolves
 * each of them and hands the values to newInstance(), which calls the presenter constructor. Code
 * that already holds the dependencies can call newInstance() directly.
 */
package com.cyneria.daft.ui.backgroundcheck;

import dagger.internal.Factory;

import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSuccessQueryAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BackgroundCheckSuccessPresenter_Factory
    implements Factory<BackgroundCheckSuccessPresenter> {
  /**
   * The computation and main scheduler providers have the same type, so only their order in the
   * constructor and in get() keeps them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<BackgroundCheckSuccessQueryAction>
      backgroundCheckSuccessQueryActionProvider;

  private final Provider<Tracker> trackerProvider;

  public BackgroundCheckSuccessPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BackgroundCheckSuccessQueryAction> backgroundCheckSuccessQueryActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.backgroundCheckSuccessQueryActionProvider = backgroundCheckSuccessQueryActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BackgroundCheckSuccessPresenter get() {
    // Resolves all five providers on every call, in parameter order, and returns a new presenter
    // each time.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        backgroundCheckSuccessQueryActionProvider.get(),
        trackerProvider.get());
  }

  public static BackgroundCheckSuccessPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BackgroundCheckSuccessQueryAction> backgroundCheckSuccessQueryActionProvider,
      Provider<Tracker> trackerProvider) {
    return new BackgroundCheckSuccessPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        backgroundCheckSuccessQueryActionProvider,
        trackerProvider);
  }

  /**
   * Passes the five arguments unchanged and in the same order to the presenter constructor.
   */
  public static BackgroundCheckSuccessPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      BackgroundCheckSuccessQueryAction backgroundCheckSuccessQueryAction,
      Tracker tracker) {
    return new BackgroundCheckSuccessPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        backgroundCheckSuccessQueryAction,
        tracker);
  }
}
