/*
 * Creates ReviewsMetrics objects, each wrapping the Metrics instance taken from the provider when
 * get runs. newInstance does the construction for callers that already hold a Metrics.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class ReviewsMetrics_Factory implements Factory<ReviewsMetrics> {
  private final Provider<Metrics> metricsProvider;

  public ReviewsMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ReviewsMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static ReviewsMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new ReviewsMetrics_Factory(metricsProvider);
  }

  public static ReviewsMetrics newInstance(Metrics metrics) {
    return new ReviewsMetrics(metrics);
  }
}
