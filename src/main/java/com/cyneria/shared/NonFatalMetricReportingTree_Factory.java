/*
 * Creates a NonFatalMetricReportingTree from a Metrics object. get() asks the provider for Metrics
 * on every call and builds a new tree through newInstance.
 */
package com.cyneria.shared;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class NonFatalMetricReportingTree_Factory implements Factory<NonFatalMetricReportingTree> {
  private final Provider<Metrics> metricsProvider;

  public NonFatalMetricReportingTree_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public NonFatalMetricReportingTree get() {
    return newInstance(metricsProvider.get());
  }

  public static NonFatalMetricReportingTree_Factory create(Provider<Metrics> metricsProvider) {
    return new NonFatalMetricReportingTree_Factory(metricsProvider);
  }

  /**
   * Lets a caller that already holds a Metrics instance build a tree directly, without a provider.
   */
  public static NonFatalMetricReportingTree newInstance(Metrics metrics) {
    return new NonFatalMetricReportingTree(metrics);
  }
}
