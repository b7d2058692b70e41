/*
 * Supplies SimpleRateAppDialogProvider objects from four providers: Metrics,
 * RateAppInPlayStoreAction, RateAppLimiter and RateAppTracker. get() pulls one value from each and
 * passes them to newInstance, which calls the constructor, so every get() builds a new dialog
 * provider.
 */
package com.cyneria.daft.ui.inbox;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppTracker;

import javax.inject.Provider;

public final class SimpleRateAppDialogProvider_Factory implements Factory<SimpleRateAppDialogProvider> {
  private final Provider<Metrics> metricsProvider;

  private final Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<RateAppTracker> rateAppTrackerProvider;

  /**
   * Stores the providers without querying them, so a failure in any binding surfaces on the first
   * get(), not here.
   */
  public SimpleRateAppDialogProvider_Factory(Provider<Metrics> metricsProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<RateAppTracker> rateAppTrackerProvider) {
    this.metricsProvider = metricsProvider;
    this.rateAppInPlayStoreActionProvider = rateAppInPlayStoreActionProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
  }

  @Override
  public SimpleRateAppDialogProvider get() {
    // Arguments follow the constructor's parameter order. The four types differ, so a reordering
    // here would fail to compile rather than silently mix up dependencies.
    return newInstance(metricsProvider.get(), rateAppInPlayStoreActionProvider.get(), rateAppLimiterProvider.get(), rateAppTrackerProvider.get());
  }

  public static SimpleRateAppDialogProvider_Factory create(Provider<Metrics> metricsProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<RateAppTracker> rateAppTrackerProvider) {
    return new SimpleRateAppDialogProvider_Factory(metricsProvider, rateAppInPlayStoreActionProvider, rateAppLimiterProvider, rateAppTrackerProvider);
  }

  /**
   * Lets a caller build the object from ready values, skipping the providers entirely.
   */
  public static SimpleRateAppDialogProvider newInstance(Metrics metrics,
      RateAppInPlayStoreAction rateAppInPlayStoreAction, RateAppLimiter rateAppLimiter,
      RateAppTracker rateAppTracker) {
    return new SimpleRateAppDialogProvider(metrics, rateAppInPlayStoreAction, rateAppLimiter, rateAppTracker);
  }
}
