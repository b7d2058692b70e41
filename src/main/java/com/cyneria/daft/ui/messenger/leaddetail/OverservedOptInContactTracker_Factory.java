/*
 * Supplies OverservedOptInContactTracker objects the same way: get() asks trackerProvider for a
 * Tracker, and newInstance builds a fresh OverservedOptInContactTracker around it each time.
 * create only wraps the provider and resolves nothing.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OverservedOptInContactTracker_Factory implements Factory<OverservedOptInContactTracker> {
  private final Provider<Tracker> trackerProvider;

  /**
   * A null provider is stored as is and fails only when get() calls it.
   */
  public OverservedOptInContactTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OverservedOptInContactTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static OverservedOptInContactTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new OverservedOptInContactTracker_Factory(trackerProvider);
  }

  public static OverservedOptInContactTracker newInstance(Tracker tracker) {
    return new OverservedOptInContactTracker(tracker);
  }
}
