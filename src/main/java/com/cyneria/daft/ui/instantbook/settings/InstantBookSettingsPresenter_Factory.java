/*
 * Builds InstantBookSettingsPresenter objects for Dagger from nine dependency providers kept in
 * final fields. The constructor or the static create method stores the providers. Each call to get
 * asks every provider for a value, in field order, and passes the values to newInstance, which
 * calls the presenter constructor, so each call yields a new presenter. Callers that already hold
 * the dependencies can call newInstance directly and skip the providers.
 */
package com.cyneria.daft.ui.instantbook.settings;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookSettingsPresenter_Factory implements Factory<InstantBookSettingsPresenter> {
  /**
   * This provider and the next share the type Provider<Scheduler>, so only their position tells
   * them apart. If a caller swaps the two arguments, the code still compiles, but the presenter
   * receives the main scheduler where it expects the computation one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;
  private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;
  private final Provider<GoBackAction> goBackActionProvider;
  private final Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider;
  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;
  private final Provider<Tracker> trackerProvider;

  public InstantBookSettingsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.settingsUpdateActionProvider = settingsUpdateActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.updateTimeSlotsActionProvider = updateTimeSlotsActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookSettingsPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        deeplinkRouterProvider.get(),
        settingsUpdateActionProvider.get(),
        goBackActionProvider.get(),
        updateTimeSlotsActionProvider.get(),
        trackingEventHandlerProvider.get(),
        trackerProvider.get());
  }

  /**
   * Does the same as the constructor, and its arguments follow the same order. That order must
   * match the order of the fields and of newInstance's parameters.
   */
  public static InstantBookSettingsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<UpdateTimeSlotsAction> updateTimeSlotsActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookSettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, settingsUpdateActionProvider, goBackActionProvider, updateTimeSlotsActionProvider, trackingEventHandlerProvider, trackerProvider);
  }

  /**
   * The parameter order mirrors the InstantBookSettingsPresenter constructor. If that
   * constructor's signature changes, this method and the argument list in get must change with it.
   */
  public static InstantBookSettingsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      InstantBookUpdateSettingsAction settingsUpdateAction, GoBackAction goBackAction,
      UpdateTimeSlotsAction updateTimeSlotsAction, TrackingEventHandler trackingEventHandler,
      Tracker tracker) {
    return new InstantBookSettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, settingsUpdateAction, goBackAction, updateTimeSlotsAction, trackingEventHandler, tracker);
  }
}
