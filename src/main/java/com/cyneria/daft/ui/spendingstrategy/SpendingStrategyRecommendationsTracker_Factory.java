/*
 * Builds SpendingStrategyRecommendationsTracker instances around a single shared Tracker: get asks
 * the provider for a Tracker and newInstance wraps it, producing a new wrapper on each call.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SpendingStrategyRecommendationsTracker_Factory implements Factory<SpendingStrategyRecommendationsTracker> {
  private final Provider<Tracker> trackerProvider;

  public SpendingStrategyRecommendationsTracker_Factory(Provider<Tracker> trackerProvider) {this.trackerProvider = trackerProvider;
  }

  public static SpendingStrategyRecommendationsTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new SpendingStrategyRecommendationsTracker_Factory(trackerProvider);
  }

  public static SpendingStrategyRecommendationsTracker newInstance(Tracker tracker) {
    // Any Tracker can be passed here directly, without going through a provider.
    return new SpendingStrategyRecommendationsTracker(tracker);
  }

  @Override
  public SpendingStrategyRecommendationsTracker get() {
    return newInstance(trackerProvider.get());
  }
}
