/*
 * Makes ProbTargetingTracker objects. get() asks the Tracker provider for a value and passes it
 * through newInstance to the constructor, giving a new tracker per call. create() returns a
 * factory that leaves the provider unqueried until then.
 */
package com.cyneria.daft.ui.inbox;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProbTargetingTracker_Factory implements Factory<ProbTargetingTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProbTargetingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProbTargetingTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ProbTargetingTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProbTargetingTracker_Factory(trackerProvider);
  }

  public static ProbTargetingTracker newInstance(Tracker tracker) {
    return new ProbTargetingTracker(tracker);
  }
}
