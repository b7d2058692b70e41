/*
 * Produces EnforceMinimumRequirementTracker objects around a Tracker from the graph; get()
 * resolves the Tracker provider and passes the result to newInstance.
 */
package com.cyneria.daft.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class EnforceMinimumRequirementTracker_Factory implements
    Factory<EnforceMinimumRequirementTracker> {
  private final Provider<Tracker> trackerProvider;

  public EnforceMinimumRequirementTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EnforceMinimumRequirementTracker get() {
    // A new EnforceMinimumRequirementTracker is created on each call, even when the provider keeps
    // returning the same Tracker.
    return newInstance(trackerProvider.get());
  }

  public static EnforceMinimumRequirementTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new EnforceMinimumRequirementTracker_Factory(trackerProvider);
  }

  public static EnforceMinimumRequirementTracker newInstance(Tracker tracker) {
    return new EnforceMinimumRequirementTracker(tracker);
  }
}
