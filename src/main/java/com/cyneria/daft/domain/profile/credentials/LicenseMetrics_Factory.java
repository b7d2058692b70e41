/*
 * Supplies LicenseMetrics objects built around a Metrics instance taken from a provider. create
 * only stores the provider; get() resolves it and constructs a new LicenseMetrics on each call,
 * while newInstance accepts a Metrics directly.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class LicenseMetrics_Factory implements Factory<LicenseMetrics> {
  private final Provider<Metrics> metricsProvider;

  public LicenseMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public LicenseMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static LicenseMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new LicenseMetrics_Factory(metricsProvider);
  }

  public static LicenseMetrics newInstance(Metrics metrics) {
    return new LicenseMetrics(metrics);
  }
}
