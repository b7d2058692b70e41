/*
 * Builds HideBusinessPresenter instances from five stored providers: a computation scheduler, a
 * main scheduler, a network error handler, the action that saves the hide end date, and the
 * hide-business tracking object. The constructor and create only keep the providers. get resolves
 * all five on every call and hands them to the presenter constructor in that order. newInstance
 * does the same with instances the caller already holds.
 */
package com.cyneria.daft.ui.vacation;

import dagger.internal.Factory;

import com.cyneria.daft.action.vacation.SaveHideEndDateAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HideBusinessPresenter_Factory implements Factory<HideBusinessPresenter> {
  /**
   * The computation and main Scheduler providers share a type and are told apart only by position.
   * Exchanging them in a call would compile but give the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SaveHideEndDateAction> saveHideEndDateActionProvider;

  private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

  public HideBusinessPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SaveHideEndDateAction> saveHideEndDateActionProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.saveHideEndDateActionProvider = saveHideEndDateActionProvider;
    this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
  }

  @Override
  public HideBusinessPresenter get() {
    // Returns a new presenter on every call, resolving each provider again in declaration order.
    return new HideBusinessPresenter(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), saveHideEndDateActionProvider.get(), hideBusinessTrackingProvider.get());
  }

  public static HideBusinessPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SaveHideEndDateAction> saveHideEndDateActionProvider,
      Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
    return new HideBusinessPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, saveHideEndDateActionProvider, hideBusinessTrackingProvider);
  }

  /**
   * Lets a caller build the presenter without providers. The argument order matches get.
   */
  public static HideBusinessPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SaveHideEndDateAction saveHideEndDateAction, HideBusinessTracking hideBusinessTracking) {
    return new HideBusinessPresenter(computationScheduler, mainScheduler, networkErrorHandler, saveHideEndDateAction, hideBusinessTracking);
  }
}
