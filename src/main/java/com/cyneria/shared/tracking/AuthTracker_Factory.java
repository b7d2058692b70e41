package com.cyneria.shared.tracking;

import Lc.e_2;

import zd.a_2;

/**
 * Factory for AuthTracker; each get() call builds a new instance from the Tracker the provider
 * yields at that moment.
 */
public final class AuthTracker_Factory implements e_2<AuthTracker> {
  private final a_2<Tracker> trackerProvider;

  public AuthTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AuthTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static AuthTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new AuthTracker_Factory(trackerProvider);
  }

  public static AuthTracker newInstance(Tracker tracker) {
    return new AuthTracker(tracker);
  }
}
