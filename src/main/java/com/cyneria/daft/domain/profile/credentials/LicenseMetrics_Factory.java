package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import com.cyneria.metrics.Metrics;

import zd.a_2;

/**
 * Each get() builds a new LicenseMetrics around whatever Metrics the provider yields at that
 * moment.
 */
public final class LicenseMetrics_Factory implements e_2<LicenseMetrics> {
  private final a_2<Metrics> metricsProvider;

  public LicenseMetrics_Factory(a_2<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public LicenseMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static LicenseMetrics_Factory create(a_2<Metrics> metricsProvider) {
    return new LicenseMetrics_Factory(metricsProvider);
  }

  public static LicenseMetrics newInstance(Metrics metrics) {
    return new LicenseMetrics(metrics);
  }
}
