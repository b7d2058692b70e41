/*
 * Builds RequestPaymentPresenter instances for Dagger. The factory keeps one Provider for each of
 * the seven constructor arguments. get() asks each provider for a value and passes all seven to
 * newInstance, which calls the presenter constructor. create and the public constructor are two
 * ways to get the same factory, and newInstance can be called directly by code that already holds
 * the dependencies. The stored providers are the only state, and the calls need no particular
 * order.
 */
package com.cyneria.daft.ui.messenger.payments;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.GetRequestPaymentPageAction;
import com.cyneria.daft.ui.messenger.action.RequestPaymentAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RequestPaymentPresenter_Factory implements Factory<RequestPaymentPresenter> {
  /**
   * This field and mainSchedulerProvider both hold the Scheduler type, so only their position in
   * the constructor, create and get() keeps the computation and main schedulers apart. Swapping
   * them would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetRequestPaymentPageAction> getRequestPaymentPageActionProvider;

  private final Provider<RequestPaymentAction> requestPaymentActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Providers are stored without a null check, so a null provider shows up only as a
   * NullPointerException the first time get() dereferences it.
   */
  public RequestPaymentPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetRequestPaymentPageAction> getRequestPaymentPageActionProvider,
      Provider<RequestPaymentAction> requestPaymentActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getRequestPaymentPageActionProvider = getRequestPaymentPageActionProvider;
    this.requestPaymentActionProvider = requestPaymentActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  public static RequestPaymentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetRequestPaymentPageAction> getRequestPaymentPageActionProvider,
      Provider<RequestPaymentAction> requestPaymentActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new RequestPaymentPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        getRequestPaymentPageActionProvider,
        requestPaymentActionProvider,
        trackerProvider,
        trackingEventHandlerProvider);
  }

  /**
   * Arguments go to the presenter constructor in the order they arrive, so this parameter order
   * must match that constructor's parameter list.
   */
  public static RequestPaymentPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetRequestPaymentPageAction getRequestPaymentPageAction,
      RequestPaymentAction requestPaymentAction,
      Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new RequestPaymentPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        getRequestPaymentPageAction,
        requestPaymentAction,
        tracker,
        trackingEventHandler);
  }

  /**
   * Each call asks every provider again and builds a new presenter. Whether the dependencies
   * themselves are shared between presenters depends on how each provider is scoped, not on this
   * factory.
   */
  @Override
  public RequestPaymentPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        getRequestPaymentPageActionProvider.get(),
        requestPaymentActionProvider.get(),
        trackerProvider.get(),
        trackingEventHandlerProvider.get());
  }
}
