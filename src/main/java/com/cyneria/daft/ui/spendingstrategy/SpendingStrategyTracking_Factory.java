/*
 * Builds SpendingStrategyTracking instances around a shared Tracker: get pulls a Tracker from the
 * provider and newInstance wraps it, creating a new wrapper each call.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SpendingStrategyTracking_Factory implements Factory<SpendingStrategyTracking> {
  private final Provider<Tracker> trackerProvider;

  public SpendingStrategyTracking_Factory(Provider<Tracker> trackerProvider) {this.trackerProvider = trackerProvider;
  }

  public static SpendingStrategyTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new SpendingStrategyTracking_Factory(trackerProvider);
  }

  public static SpendingStrategyTracking newInstance(Tracker tracker) {
    // Direct path for callers that already hold a Tracker.
    return new SpendingStrategyTracking(tracker);
  }

  @Override
  public SpendingStrategyTracking get() {
    return newInstance(trackerProvider.get());
  }
}
