/*
 * Builds PicassoInitializer objects for Dagger, passing each one the Metrics object that the held
 * provider returns at the moment of the call.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class PicassoInitializer_Factory implements Factory<PicassoInitializer> {
  private final Provider<Metrics> metricsProvider;

  public PicassoInitializer_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public PicassoInitializer get() {
    // Each call asks the provider again and constructs a fresh initializer, so nothing is cached
    // here.
    return newInstance(metricsProvider.get());
  }

  public static PicassoInitializer_Factory create(Provider<Metrics> metricsProvider) {
    return new PicassoInitializer_Factory(metricsProvider);
  }

  public static PicassoInitializer newInstance(Metrics metrics) {
    return new PicassoInitializer(metrics);
  }
}
