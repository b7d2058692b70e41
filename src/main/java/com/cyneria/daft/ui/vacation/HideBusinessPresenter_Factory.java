package com.cyneria.daft.ui.vacation;

import Lc.e_2;

import com.cyneria.daft.action.vacation.SaveHideEndDateAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a new HideBusinessPresenter on each get(). It takes a computation scheduler instead of an
 * io one, along with the main scheduler.
 */
public final class HideBusinessPresenter_Factory implements e_2<HideBusinessPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<SaveHideEndDateAction> saveHideEndDateActionProvider;

  private final a_2<HideBusinessTracking> hideBusinessTrackingProvider;

  public HideBusinessPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<SaveHideEndDateAction> saveHideEndDateActionProvider,
      a_2<HideBusinessTracking> hideBusinessTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.saveHideEndDateActionProvider = saveHideEndDateActionProvider;
    this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
  }

  @Override
  public HideBusinessPresenter get() {
    // Constructor order is computation scheduler, then main scheduler, then the rest. Both
    // schedulers share one type, so a swap here is not caught at compile time.
    return new HideBusinessPresenter(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), saveHideEndDateActionProvider.get(), hideBusinessTrackingProvider.get());
  }

  /**
   * Stores the five providers without reading them. Values are only pulled when get() runs.
   */
  public static HideBusinessPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<SaveHideEndDateAction> saveHideEndDateActionProvider,
      a_2<HideBusinessTracking> hideBusinessTrackingProvider) {
    return new HideBusinessPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, saveHideEndDateActionProvider, hideBusinessTrackingProvider);
  }

  /**
   * Same construction as get() but from instances already in hand. The argument order must stay in
   * step with get().
   */
  public static HideBusinessPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SaveHideEndDateAction saveHideEndDateAction, HideBusinessTracking hideBusinessTracking) {
    return new HideBusinessPresenter(computationScheduler, mainScheduler, networkErrorHandler, saveHideEndDateAction, hideBusinessTracking);
  }
}
