/*
 * Builds AuthTracker objects for Dagger injection: get() asks the held Tracker provider for a
 * Tracker and hands it to newInstance, which calls the AuthTracker constructor.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTracker_Factory implements Factory<AuthTracker> {
  private final Provider<Tracker> trackerProvider;

  public AuthTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AuthTracker get() {
    // Every call constructs a fresh AuthTracker.
    return newInstance(trackerProvider.get());
  }

  public static AuthTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AuthTracker_Factory(trackerProvider);
  }

  public static AuthTracker newInstance(Tracker tracker) {
    return new AuthTracker(tracker);
  }
}
