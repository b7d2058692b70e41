/*
 * Supplies SignUpTracker objects built from a Tracker. get resolves the Tracker provider, and
 * newInstance constructs a new SignUpTracker on every call; create only stores the provider.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SignUpTracker_Factory implements Factory<SignUpTracker> {
  private final Provider<Tracker> trackerProvider;

  public SignUpTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignUpTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SignUpTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SignUpTracker_Factory(trackerProvider);
  }

  public static SignUpTracker newInstance(Tracker tracker) {
    return new SignUpTracker(tracker);
  }
}
