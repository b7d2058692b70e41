/*
 * Supplies CancellationSurveyViewTracker instances to Dagger, each wrapping a Tracker obtained
 * from the stored provider; get() and direct callers both build through newInstance.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CancellationSurveyViewTracker_Factory implements Factory<CancellationSurveyViewTracker> {
  private final Provider<Tracker> trackerProvider;

  public CancellationSurveyViewTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CancellationSurveyViewTracker get() {
    // The Tracker is looked up per call rather than held, so this factory keeps no tracker of its
    // own.
    return newInstance(trackerProvider.get());
  }

  public static CancellationSurveyViewTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new CancellationSurveyViewTracker_Factory(trackerProvider);
  }

  public static CancellationSurveyViewTracker newInstance(Tracker tracker) {
    return new CancellationSurveyViewTracker(tracker);
  }
}
