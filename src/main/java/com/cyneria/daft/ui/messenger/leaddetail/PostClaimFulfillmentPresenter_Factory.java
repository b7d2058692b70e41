/*
 * Builds PostClaimFulfillmentPresenter instances for Dagger. It holds one Provider for each of the
 * nine constructor arguments and resolves all of them each time get runs. get passes the resolved
 * values to newInstance, which calls the presenter constructor directly, and create is a static
 * shortcut to the factory constructor. The two Scheduler providers share a type, so only their
 * position in each argument list tells the computation scheduler from the main one. Swapping them
 * would still compile, but the presenter would receive the two schedulers the wrong way round.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PostClaimFulfillmentPresenter_Factory implements Factory<PostClaimFulfillmentPresenter> {
  /**
   * This field and mainSchedulerProvider have the same type, so the constructor, create and
   * newInstance must all keep computation before main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetFulfillmentPostClaimModalAction>
  getPostClaimFulfillmentModalActionProvider;

  private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency; resolution waits until get.
   */
  public PostClaimFulfillmentPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetFulfillmentPostClaimModalAction> getPostClaimFulfillmentModalActionProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getPostClaimFulfillmentModalActionProvider = getPostClaimFulfillmentModalActionProvider;
    this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
  }

  @Override
  public PostClaimFulfillmentPresenter get() {
    // Every call asks each provider again, so any sharing of a scheduler, handler or action
    // between presenters comes from how those providers are scoped, not from this factory. The
    // order of arguments must match the presenter constructor exactly.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackingEventHandlerProvider.get(), deeplinkRouterProvider.get(), goToWebViewActionProvider.get(), goBackActionProvider.get(), getPostClaimFulfillmentModalActionProvider.get(), choosePhoneNumberOptionActionProvider.get());
  }

  public static PostClaimFulfillmentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetFulfillmentPostClaimModalAction> getPostClaimFulfillmentModalActionProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
    return new PostClaimFulfillmentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackingEventHandlerProvider, deeplinkRouterProvider, goToWebViewActionProvider, goBackActionProvider, getPostClaimFulfillmentModalActionProvider, choosePhoneNumberOptionActionProvider);
  }

  /**
   * Lets a caller build a presenter from values it has already resolved. get also goes through
   * this method, so both paths use the same constructor call.
   */
  public static PostClaimFulfillmentPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      TrackingEventHandler trackingEventHandler, DeeplinkRouter deeplinkRouter,
      GoToWebViewAction goToWebViewAction, GoBackAction goBackAction,
      GetFulfillmentPostClaimModalAction getPostClaimFulfillmentModalAction,
      ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction) {
    return new PostClaimFulfillmentPresenter(computationScheduler, mainScheduler, networkErrorHandler, trackingEventHandler, deeplinkRouter, goToWebViewAction, goBackAction, getPostClaimFulfillmentModalAction, choosePhoneNumberOptionAction);
  }
}
