/*
 * Builds PlayInAppReviewsUtil objects through Dagger's Factory interface. It keeps one provider
 * for each constructor dependency and resolves both only when get() runs. Callers that already
 * hold a tracker and a limiter can use newInstance() and skip the providers.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayInAppReviewsUtil_Factory implements Factory<PlayInAppReviewsUtil> {
  private final Provider<RateAppTracker> rateAppTrackerProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  public PlayInAppReviewsUtil_Factory(Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
  }

  public static PlayInAppReviewsUtil_Factory create(Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    return new PlayInAppReviewsUtil_Factory(rateAppTrackerProvider, rateAppLimiterProvider);
  }

  public static PlayInAppReviewsUtil newInstance(RateAppTracker rateAppTracker,
      RateAppLimiter rateAppLimiter) {
    return new PlayInAppReviewsUtil(rateAppTracker, rateAppLimiter);
  }

  /**
   * Java evaluates arguments left to right, so the tracker is fetched before the limiter; if the
   * tracker provider throws, the limiter is never requested. Nothing is cached here, so two calls
   * build two objects.
   */
  @Override
  public PlayInAppReviewsUtil get() {
    return newInstance(rateAppTrackerProvider.get(), rateAppLimiterProvider.get());
  }
}
