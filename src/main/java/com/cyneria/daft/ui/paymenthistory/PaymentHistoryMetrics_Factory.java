/*
 * Supplies PaymentHistoryMetrics objects, each wrapping the Metrics value returned by the stored
 * provider when get() runs.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class PaymentHistoryMetrics_Factory implements Factory<PaymentHistoryMetrics> {
  private final Provider<Metrics> metricsProvider;

  public PaymentHistoryMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public PaymentHistoryMetrics get() {
    // Builds a new metrics object on each call.
    return newInstance(metricsProvider.get());
  }

  public static PaymentHistoryMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new PaymentHistoryMetrics_Factory(metricsProvider);
  }

  public static PaymentHistoryMetrics newInstance(Metrics metrics) {
    return new PaymentHistoryMetrics(metrics);
  }
}
