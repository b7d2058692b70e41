package com.cyneria.shared.tracking;

import Lc.e_2;

import zd.a_2;

/**
 * Factory for PhoneActionTracker; get() asks the provider for a Tracker on every call and wraps it
 * in a new tracker.
 */
public final class PhoneActionTracker_Factory implements e_2<PhoneActionTracker> {
  private final a_2<Tracker> trackerProvider;

  public PhoneActionTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PhoneActionTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PhoneActionTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new PhoneActionTracker_Factory(trackerProvider);
  }

  public static PhoneActionTracker newInstance(Tracker tracker) {
    return new PhoneActionTracker(tracker);
  }
}
