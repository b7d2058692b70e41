/*
 * Supplies EarlyExitTracker objects by passing the value of the single Tracker Provider through
 * newInstance to the constructor; create only wraps that Provider.
 */
package com.cyneria.daft.ui.onboarding.earlyexit;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class EarlyExitTracker_Factory implements Factory<EarlyExitTracker> {
  private final Provider<Tracker> trackerProvider;

  public EarlyExitTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static EarlyExitTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new EarlyExitTracker_Factory(trackerProvider);
  }

  public static EarlyExitTracker newInstance(Tracker tracker) {
    return new EarlyExitTracker(tracker);
  }

  @Override
  public EarlyExitTracker get() {
    // A new tracker is constructed on every call, and only the Tracker inside may be shared,
    // depending on its Provider.
    return newInstance(trackerProvider.get());
  }
}
