/*
 * Supplies GoLiveTracker objects. get() resolves the single Tracker provider and passes its value
 * to newInstance, which calls the tracker constructor, so each call gives a new tracker wrapping
 * whatever Tracker the provider returns.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GoLiveTracker_Factory implements Factory<GoLiveTracker> {
  private final Provider<Tracker> trackerProvider;

  public GoLiveTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GoLiveTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static GoLiveTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new GoLiveTracker_Factory(trackerProvider);
  }

  public static GoLiveTracker newInstance(Tracker tracker) {
    return new GoLiveTracker(tracker);
  }
}
