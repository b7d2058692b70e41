/*
 * Supplies WelcomeTracker objects, each built around a Tracker taken from the provider when get is
 * called.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class WelcomeTracker_Factory implements Factory<WelcomeTracker> {
  private final Provider<Tracker> trackerProvider;

  public WelcomeTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WelcomeTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static WelcomeTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new WelcomeTracker_Factory(trackerProvider);
  }

  /**
   * Static path for callers that already hold a Tracker; it bypasses the provider and constructs a
   * new WelcomeTracker.
   */
  public static WelcomeTracker newInstance(Tracker tracker) {
    return new WelcomeTracker(tracker);
  }
}
