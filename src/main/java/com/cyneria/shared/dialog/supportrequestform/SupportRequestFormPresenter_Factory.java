/*
 * Builds SupportRequestFormPresenter instances from six providers that are kept from construction
 * onward. create and the constructor only store the providers, so nothing is resolved until get().
 * get() pulls one value from each provider in constructor order and passes them to newInstance,
 * which calls the presenter constructor directly. newInstance can also be called without any
 * providers when the dependencies are already at hand.
 */
package com.cyneria.shared.dialog.supportrequestform;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SupportRequestFormPresenter_Factory implements Factory<SupportRequestFormPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Argument order must match the presenter constructor. computationSchedulerProvider and
   * mainSchedulerProvider are both Provider<Scheduler>, so swapping them still compiles but gives
   * the presenter each scheduler in the other's role.
   */
  public SupportRequestFormPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.supportRequestFormRepositoryProvider = supportRequestFormRepositoryProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  public static SupportRequestFormPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // Returns a new factory on every call, and the factory caches no presenter itself.
    return new SupportRequestFormPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goToExternalUrlActionProvider, supportRequestFormRepositoryProvider, trackingEventHandlerProvider);
  }

  public static SupportRequestFormPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoToExternalUrlAction goToExternalUrlAction,
      SupportRequestFormRepository supportRequestFormRepository,
      TrackingEventHandler trackingEventHandler) {
    return new SupportRequestFormPresenter(computationScheduler, mainScheduler, networkErrorHandler, goToExternalUrlAction, supportRequestFormRepository, trackingEventHandler);
  }

  @Override
  public SupportRequestFormPresenter get() {
    // Each call to get() calls get() on all six providers and builds a new presenter. Two calls
    // therefore yield two presenters, even when the providers hand back shared dependencies.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), supportRequestFormRepositoryProvider.get(), trackingEventHandlerProvider.get());
  }
}
