/*
 * Builds AuthenticationTracker instances for Dagger by pulling a Tracker from the supplied
 * provider on each get() and passing it to the constructor; create() wraps a provider, and
 * newInstance() constructs directly from an already obtained Tracker.
 */
package com.cyneria.auth;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AuthenticationTracker_Factory implements Factory<AuthenticationTracker> {
  private final Provider<Tracker> trackerProvider;

  public AuthenticationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AuthenticationTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static AuthenticationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AuthenticationTracker_Factory(trackerProvider);
  }

  public static AuthenticationTracker newInstance(Tracker tracker) {
    return new AuthenticationTracker(tracker);
  }
}
