/*
 * Supplies PhoneActionTracker instances to Dagger; each get() resolves a Tracker from the stored
 * provider and constructs a new PhoneActionTracker around it via newInstance.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneActionTracker_Factory implements Factory<PhoneActionTracker> {
  private final Provider<Tracker> trackerProvider;

  public PhoneActionTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PhoneActionTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * create only wraps the provider; no Tracker is resolved until get() runs.
   */
  public static PhoneActionTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PhoneActionTracker_Factory(trackerProvider);
  }

  public static PhoneActionTracker newInstance(Tracker tracker) {
    return new PhoneActionTracker(tracker);
  }
}
