/*
 * Supplies SignUpSearchTracker objects. get() resolves a Tracker through the held provider and
 * passes it to newInstance, which constructs a fresh SignUpSearchTracker every time. newInstance
 * can also be called directly with a Tracker already in hand.
 */
package com.cyneria.daft.ui.home.signup.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SignUpSearchTracker_Factory implements Factory<SignUpSearchTracker> {
  private final Provider<Tracker> trackerProvider;

  public SignUpSearchTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignUpSearchTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SignUpSearchTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SignUpSearchTracker_Factory(trackerProvider);
  }

  public static SignUpSearchTracker newInstance(Tracker tracker) {
    return new SignUpSearchTracker(tracker);
  }
}
