/*
 * Dagger factory for DynamicIncentivePresenter. The presenter receives two RxJava schedulers, a
 * network error handler, and back and web-view navigation actions. get() resolves all five
 * providers in declaration order and passes them positionally to newInstance, which calls the
 * presenter constructor. Because both schedulers share the type Scheduler, only argument position
 * tells them apart.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DynamicIncentivePresenter_Factory implements Factory<DynamicIncentivePresenter> {
  /**
   * Holds the scheduler passed first, as the presenter's computation scheduler. It has the same
   * type as mainSchedulerProvider, so swapping these two constructor arguments would compile and
   * silently exchange the schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Holds the scheduler passed second, as the presenter's main scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  public DynamicIncentivePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
  }

  @Override
  public DynamicIncentivePresenter get() {
    // The five providers are resolved in the same order as the newInstance parameters. The
    // computation scheduler must come first and the main scheduler second.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), goToWebViewActionProvider.get());
  }

  public static DynamicIncentivePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider) {
    return new DynamicIncentivePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, goToWebViewActionProvider);
  }

  /**
   * The parameter list must match the DynamicIncentivePresenter constructor order exactly. That is
   * especially true for the two Scheduler arguments, which the compiler cannot distinguish by
   * type.
   */
  public static DynamicIncentivePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      GoToWebViewAction goToWebViewAction) {
    return new DynamicIncentivePresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, goToWebViewAction);
  }
}
