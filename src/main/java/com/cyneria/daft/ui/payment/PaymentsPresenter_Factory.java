/*
 * Supplies PaymentsPresenter instances from six providers stored at construction. Each get()
 * resolves every provider once and forwards the results, in constructor order, to newInstance,
 * which runs the PaymentsPresenter constructor. The presenter receives two schedulers, a network
 * error handler, a deeplink router, a GetPaymentSettingsAction and a PaymentMethodTracking.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentsPresenter_Factory implements Factory<PaymentsPresenter> {
  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, so only their position tells
   * them apart. Swapping the computation and main arguments here, in create or in newInstance
   * would still compile, but it would give the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider;

  private final Provider<PaymentMethodTracking> paymentMethodTrackingProvider;

  public PaymentsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<PaymentMethodTracking> paymentMethodTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getPaymentSettingsActionProvider = getPaymentSettingsActionProvider;
    this.paymentMethodTrackingProvider = paymentMethodTrackingProvider;
  }

  @Override
  public PaymentsPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in this order:
    // computation, main, error handler, router, settings action, tracking. Every call constructs a
    // new PaymentsPresenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getPaymentSettingsActionProvider.get(), paymentMethodTrackingProvider.get());
  }

  public static PaymentsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetPaymentSettingsAction> getPaymentSettingsActionProvider,
      Provider<PaymentMethodTracking> paymentMethodTrackingProvider) {
    return new PaymentsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getPaymentSettingsActionProvider, paymentMethodTrackingProvider);
  }

  /**
   * The argument order must match the PaymentsPresenter constructor, with the computation
   * scheduler before the main scheduler, because the compiler cannot catch a swap between them.
   */
  public static PaymentsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GetPaymentSettingsAction getPaymentSettingsAction,
      PaymentMethodTracking tracking) {
    return new PaymentsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getPaymentSettingsAction, tracking);
  }
}
