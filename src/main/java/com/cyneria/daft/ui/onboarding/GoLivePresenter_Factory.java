/*
 * Builds GoLivePresenter objects for the dependency graph. The constructor stores nine providers,
 * and get() pulls one value from each and hands them to newInstance, which calls the presenter
 * constructor. create does the same job as the constructor. Code that already holds the nine
 * values can call newInstance directly. No presenter is kept, so each get() call yields a new
 * GoLivePresenter.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onboarding.action.CompletePromoteComplete;
import com.cyneria.daft.ui.onboarding.action.GetGateComplete;
import com.cyneria.daft.ui.onboarding.action.GetPromoteComplete;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GoLivePresenter_Factory implements Factory<GoLivePresenter> {
  /**
   * This provider and mainSchedulerProvider share the Scheduler type, so only their position in
   * the parameter lists tells them apart. Swapping the two arguments would still compile but would
   * give the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetGateComplete> getGateCompleteProvider;

  private final Provider<GetPromoteComplete> getPromoteCompleteProvider;

  private final Provider<CompletePromoteComplete> completePromoteCompleteProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoLiveTracker> goLiveTrackerProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so a provider that
   * would fail does so only then.
   */
  public GoLivePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetGateComplete> getGateCompleteProvider,
      Provider<GetPromoteComplete> getPromoteCompleteProvider,
      Provider<CompletePromoteComplete> completePromoteCompleteProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<GoLiveTracker> goLiveTrackerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getGateCompleteProvider = getGateCompleteProvider;
    this.getPromoteCompleteProvider = getPromoteCompleteProvider;
    this.completePromoteCompleteProvider = completePromoteCompleteProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goLiveTrackerProvider = goLiveTrackerProvider;
    this.deeplinkActionProvider = deeplinkActionProvider;
  }

  /**
   * Resolves every provider in argument order, computation scheduler first and deep link action
   * last, because Java evaluates arguments left to right. A provider that throws stops get()
   * before the presenter is built. Values are passed on unchecked, so a null from a provider
   * reaches the presenter constructor as null.
   */
  @Override
  public GoLivePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getGateCompleteProvider.get(), getPromoteCompleteProvider.get(), completePromoteCompleteProvider.get(), goBackActionProvider.get(), goLiveTrackerProvider.get(), deeplinkActionProvider.get());
  }

  /**
   * Gives the same factory as calling the constructor with these providers in the same order.
   */
  public static GoLivePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetGateComplete> getGateCompleteProvider,
      Provider<GetPromoteComplete> getPromoteCompleteProvider,
      Provider<CompletePromoteComplete> completePromoteCompleteProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<GoLiveTracker> goLiveTrackerProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    return new GoLivePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getGateCompleteProvider, getPromoteCompleteProvider, completePromoteCompleteProvider, goBackActionProvider, goLiveTrackerProvider, deeplinkActionProvider);
  }

  /**
   * Builds the presenter straight from resolved values, with no providers involved. The argument
   * order must match the GoLivePresenter constructor, and the two Scheduler arguments are told
   * apart only by position.
   */
  public static GoLivePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetGateComplete getGateComplete, GetPromoteComplete getPromoteComplete,
      CompletePromoteComplete completePromoteComplete, GoBackAction goBackAction,
      GoLiveTracker goLiveTracker, DeeplinkWithWebviewFallbackAction deeplinkAction) {
    return new GoLivePresenter(computationScheduler, mainScheduler, networkErrorHandler, getGateComplete, getPromoteComplete, completePromoteComplete, goBackAction, goLiveTracker, deeplinkAction);
  }
}
