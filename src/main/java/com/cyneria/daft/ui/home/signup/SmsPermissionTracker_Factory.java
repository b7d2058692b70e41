/*
 * Builds SmsPermissionTracker objects for Dagger by taking a Tracker from the supplied provider
 * and passing it to the constructor.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SmsPermissionTracker_Factory implements Factory<SmsPermissionTracker> {
  private final Provider<Tracker> trackerProvider;

  public SmsPermissionTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SmsPermissionTracker get() {
    // Each call asks the provider for a Tracker and builds a new SmsPermissionTracker, so whether
    // instances share one Tracker depends on the provider's scope.
    return newInstance(trackerProvider.get());
  }

  public static SmsPermissionTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SmsPermissionTracker_Factory(trackerProvider);
  }

  public static SmsPermissionTracker newInstance(Tracker tracker) {
    return new SmsPermissionTracker(tracker);
  }
}
