/*
 * Dagger factory that wraps a shared Tracker in a DynamicIncentiveTracker. get() resolves the
 * Tracker provider on each call and passes it to newInstance.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DynamicIncentiveTracker_Factory implements Factory<DynamicIncentiveTracker> {
  private final Provider<Tracker> trackerProvider;

  public DynamicIncentiveTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DynamicIncentiveTracker get() {
    // Whether separate DynamicIncentiveTracker objects share one Tracker depends on how the
    // Tracker provider is bound.
    return newInstance(trackerProvider.get());
  }

  public static DynamicIncentiveTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new DynamicIncentiveTracker_Factory(trackerProvider);
  }

  public static DynamicIncentiveTracker newInstance(Tracker tracker) {
    return new DynamicIncentiveTracker(tracker);
  }
}
