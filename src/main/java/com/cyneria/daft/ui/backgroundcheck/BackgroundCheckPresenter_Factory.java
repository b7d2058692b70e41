/*
 * Builds BackgroundCheckPresenter objects from nine dependencies: two schedulers, a network error
 * handler, query and submit actions, web-view and external-URL navigation actions, a tracker and
 * BackgroundCheckEvents. The constructor or create() stores one Provider per dependency. get()
 * later pulls a value from each provider and passes them to newInstance(), which calls the
 * presenter constructor. Code that already holds the dependencies can call newInstance() directly
 * and skip the providers.
 */
package com.cyneria.daft.ui.backgroundcheck;

import dagger.internal.Factory;

import com.cyneria.daft.action.backgroundcheck.BackgroundCheckQueryAction;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BackgroundCheckPresenter_Factory implements Factory<BackgroundCheckPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells the
   * computation scheduler from the main one, and the compiler would not catch a swap.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<BackgroundCheckQueryAction> backgroundCheckQueryActionProvider;

  private final Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<BackgroundCheckEvents> trackingEventsProvider;

  /**
   * The providers are only stored here, not called, so no dependency is resolved until get() runs.
   */
  public BackgroundCheckPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BackgroundCheckQueryAction> backgroundCheckQueryActionProvider,
      Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<BackgroundCheckEvents> trackingEventsProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.backgroundCheckQueryActionProvider = backgroundCheckQueryActionProvider;
    this.backgroundCheckSubmitActionProvider = backgroundCheckSubmitActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventsProvider = trackingEventsProvider;
  }

  @Override
  public BackgroundCheckPresenter get() {
    // Every get() call asks each provider once and builds a fresh presenter; whether the
    // dependencies themselves are shared depends on how each provider was bound. The argument
    // order must match newInstance() exactly, because the two Scheduler arguments would also
    // compile in the wrong order.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        backgroundCheckQueryActionProvider.get(),
        backgroundCheckSubmitActionProvider.get(),
        goToWebViewActionProvider.get(),
        goToExternalUrlActionProvider.get(),
        trackerProvider.get(),
        trackingEventsProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor and returns a new factory for
   * the given providers.
   */
  public static BackgroundCheckPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<BackgroundCheckQueryAction> backgroundCheckQueryActionProvider,
      Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<BackgroundCheckEvents> trackingEventsProvider) {
    return new BackgroundCheckPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        backgroundCheckQueryActionProvider,
        backgroundCheckSubmitActionProvider,
        goToWebViewActionProvider,
        goToExternalUrlActionProvider,
        trackerProvider,
        trackingEventsProvider);
  }

  /**
   * Hands its arguments to the presenter constructor unchanged and in the same order; nothing is
   * checked for null here.
   */
  public static BackgroundCheckPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      BackgroundCheckQueryAction backgroundCheckQueryAction,
      BackgroundCheckSubmitAction backgroundCheckSubmitAction,
      GoToWebViewAction goToWebViewAction,
      GoToExternalUrlAction goToExternalUrlAction,
      Tracker tracker,
      BackgroundCheckEvents trackingEvents) {
    return new BackgroundCheckPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        backgroundCheckQueryAction,
        backgroundCheckSubmitAction,
        goToWebViewAction,
        goToExternalUrlAction,
        tracker,
        trackingEvents);
  }
}
