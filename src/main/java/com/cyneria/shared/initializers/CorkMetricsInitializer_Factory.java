/*
 * Builds CorkMetricsInitializer objects from a Tracker provider and a Metrics provider. The
 * providers are stored at construction and resolved together only in get(), tracker first and then
 * metrics, before newInstance calls the initializer constructor.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CorkMetricsInitializer_Factory implements Factory<CorkMetricsInitializer> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Metrics> metricsProvider;

  public CorkMetricsInitializer_Factory(Provider<Tracker> trackerProvider,
      Provider<Metrics> metricsProvider) {
    this.trackerProvider = trackerProvider;
    this.metricsProvider = metricsProvider;
  }

  public static CorkMetricsInitializer_Factory create(Provider<Tracker> trackerProvider,
      Provider<Metrics> metricsProvider) {
    return new CorkMetricsInitializer_Factory(trackerProvider, metricsProvider);
  }

  public static CorkMetricsInitializer newInstance(Tracker tracker, Metrics metrics) {
    return new CorkMetricsInitializer(tracker, metrics);
  }

  @Override
  public CorkMetricsInitializer get() {
    // Nothing here caches the result, so every get() call yields a separate initializer.
    return newInstance(trackerProvider.get(), metricsProvider.get());
  }
}
