/*
 * Builds PaymentHistoryPresenter objects from nine providers: two schedulers, a network error
 * handler, the history-loading action, web-view and back navigation actions, a date helper, the
 * history utility and the metrics object. get() reads every provider once, left to right, and
 * passes the values in constructor order to newInstance, which calls the constructor. create()
 * stores the providers, and newInstance can be used directly when all nine values are at hand.
 * Several of the dependencies, such as GetPaymentHistoryAction, PaymentHistoryUtil and
 * PaymentHistoryMetrics, have their own factories in this package, so a single get() can build a
 * small tree of objects.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.util.DateUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PaymentHistoryPresenter_Factory implements Factory<PaymentHistoryPresenter> {
  /**
   * Both scheduler providers have the same type and are told apart only by position, so swapping
   * them still compiles but gives the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler argument to the constructor; keep it after the computation scheduler
   * everywhere.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Provides the action that loads the history through PaymentsHistoryNetwork.
   */
  private final Provider<GetPaymentHistoryAction> getPaymentHistoryActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Provides the history utility, which holds its own DateUtil apart from the one passed straight
   * to the presenter.
   */
  private final Provider<PaymentHistoryUtil> paymentHistoryUtilProvider;

  private final Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider;

  public PaymentHistoryPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPaymentHistoryAction> getPaymentHistoryActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PaymentHistoryUtil> paymentHistoryUtilProvider,
      Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getPaymentHistoryActionProvider = getPaymentHistoryActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.paymentHistoryUtilProvider = paymentHistoryUtilProvider;
    this.paymentHistoryMetricsProvider = paymentHistoryMetricsProvider;
  }

  @Override
  public PaymentHistoryPresenter get() {
    // Each provider is called exactly once per presenter. If one throws, the providers after it
    // are not called.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getPaymentHistoryActionProvider.get(), goToWebViewActionProvider.get(), goBackActionProvider.get(), dateUtilProvider.get(), paymentHistoryUtilProvider.get(), paymentHistoryMetricsProvider.get());
  }

  public static PaymentHistoryPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPaymentHistoryAction> getPaymentHistoryActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PaymentHistoryUtil> paymentHistoryUtilProvider,
      Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider) {
    return new PaymentHistoryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getPaymentHistoryActionProvider, goToWebViewActionProvider, goBackActionProvider, dateUtilProvider, paymentHistoryUtilProvider, paymentHistoryMetricsProvider);
  }

  /**
   * The order of these nine parameters has to match the constructor exactly, above all the two
   * Scheduler values, which the type checker cannot tell apart.
   */
  public static PaymentHistoryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetPaymentHistoryAction getPaymentHistoryAction, GoToWebViewAction goToWebViewAction,
      GoBackAction goBackAction, DateUtil dateUtil, PaymentHistoryUtil paymentHistoryUtil,
      PaymentHistoryMetrics paymentHistoryMetrics) {
    return new PaymentHistoryPresenter(computationScheduler, mainScheduler, networkErrorHandler, getPaymentHistoryAction, goToWebViewAction, goBackAction, dateUtil, paymentHistoryUtil, paymentHistoryMetrics);
  }
}
