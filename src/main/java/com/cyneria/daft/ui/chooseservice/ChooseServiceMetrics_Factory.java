/*
 * Supplies ChooseServiceMetrics objects, each wrapping the Metrics instance the stored provider
 * returns when get() runs. create() wraps a provider, and newInstance() builds one directly from a
 * given Metrics.
 */
package com.cyneria.daft.ui.chooseservice;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class ChooseServiceMetrics_Factory implements Factory<ChooseServiceMetrics> {
  private final Provider<Metrics> metricsProvider;

  public ChooseServiceMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ChooseServiceMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static ChooseServiceMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new ChooseServiceMetrics_Factory(metricsProvider);
  }

  public static ChooseServiceMetrics newInstance(Metrics metrics) {
    return new ChooseServiceMetrics(metrics);
  }
}
