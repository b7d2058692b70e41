/*
 * Builds PaymentHistoryViewModel objects from one value chosen at run time, the
 * PaymentHistoryUIModel, plus five values from providers. Because the UI model is not injectable,
 * this class does not implement Dagger's Factory; its get() takes the model as an argument.
 * PaymentHistoryViewModel_Factory_Impl wraps it behind the PaymentHistoryViewModel.Factory
 * interface, so callers only pass the UI model and the other dependencies are filled in here.
 */
package com.cyneria.daft.ui.paymenthistory;

import com.cyneria.shared.util.DateUtil;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;

  private final Provider<PaymentHistoryUtil> paymentHistoryUtilProvider;

  /**
   * A DateUtil is passed both directly and, inside PaymentHistoryUtil, indirectly; the two are
   * separate provider calls.
   */
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider;

  public PaymentHistoryViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider,
      Provider<PaymentHistoryUtil> paymentHistoryUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.paymentHistoryRepositoryProvider = paymentHistoryRepositoryProvider;
    this.paymentHistoryUtilProvider = paymentHistoryUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.paymentHistoryMetricsProvider = paymentHistoryMetricsProvider;
  }

  /**
   * The caller's uiModel goes first, then the five provider values in order; every call builds a
   * new view model.
   */
  public PaymentHistoryViewModel get(PaymentHistoryUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), paymentHistoryRepositoryProvider.get(), paymentHistoryUtilProvider.get(), dateUtilProvider.get(), paymentHistoryMetricsProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider,
      Provider<PaymentHistoryUtil> paymentHistoryUtilProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider) {
    return new PaymentHistoryViewModel_Factory(computationDispatcherProvider, paymentHistoryRepositoryProvider, paymentHistoryUtilProvider, dateUtilProvider, paymentHistoryMetricsProvider);
  }

  /**
   * uiModel is the only argument that does not come from a provider; the parameter order must
   * match the constructor.
   */
  public static PaymentHistoryViewModel newInstance(PaymentHistoryUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      PaymentHistoryRepository paymentHistoryRepository, PaymentHistoryUtil paymentHistoryUtil,
      DateUtil dateUtil, PaymentHistoryMetrics paymentHistoryMetrics) {
    return new PaymentHistoryViewModel(uiModel, computationDispatcher, paymentHistoryRepository, paymentHistoryUtil, dateUtil, paymentHistoryMetrics);
  }
}
