package com.cyneria.daft.ui.messenger.leaddetail;

import Lc.e_2;

import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a new PostClaimFulfillmentPresenter on each get(), pulling every dependency from its
 * provider at that moment rather than at construction.
 */
public final class PostClaimFulfillmentPresenter_Factory implements e_2<PostClaimFulfillmentPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GoToWebViewAction> goToWebViewActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<GetFulfillmentPostClaimModalAction>
  getPostClaimFulfillmentModalActionProvider;

  private final a_2<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  /**
   * Holds the nine providers in constructor order; each is read only when get() runs, so a
   * provider may yield a different instance per call.
   */
  public PostClaimFulfillmentPresenter_Factory(
      a_2<Scheduler> computationSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GetFulfillmentPostClaimModalAction> getPostClaimFulfillmentModalActionProvider,
      a_2<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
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

  /**
   * Reads the providers in the same order as the presenter's constructor parameters; both
   * schedulers share the type Scheduler, so swapping the computation and main providers would
   * still compile but misroute work.
   */
  @Override
  public PostClaimFulfillmentPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackingEventHandlerProvider.get(), deeplinkRouterProvider.get(), goToWebViewActionProvider.get(), goBackActionProvider.get(), getPostClaimFulfillmentModalActionProvider.get(), choosePhoneNumberOptionActionProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static PostClaimFulfillmentPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<GetFulfillmentPostClaimModalAction> getPostClaimFulfillmentModalActionProvider,
      a_2<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider) {
    return new PostClaimFulfillmentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackingEventHandlerProvider, deeplinkRouterProvider, goToWebViewActionProvider, goBackActionProvider, getPostClaimFulfillmentModalActionProvider, choosePhoneNumberOptionActionProvider);
  }

  /**
   * Constructs the presenter directly from resolved values without any provider, keeping the
   * argument order of the presenter's constructor.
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
