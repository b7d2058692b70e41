/*
 * Produces PrepaidPackageTracker by resolving the general Tracker from its provider and passing it
 * to the constructor through newInstance; each get() call builds a new wrapper around whatever
 * Tracker the provider returns.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PrepaidPackageTracker_Factory implements Factory<PrepaidPackageTracker> {
  private final Provider<Tracker> trackerProvider;

  public PrepaidPackageTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrepaidPackageTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PrepaidPackageTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PrepaidPackageTracker_Factory(trackerProvider);
  }

  public static PrepaidPackageTracker newInstance(Tracker tracker) {
    return new PrepaidPackageTracker(tracker);
  }
}
