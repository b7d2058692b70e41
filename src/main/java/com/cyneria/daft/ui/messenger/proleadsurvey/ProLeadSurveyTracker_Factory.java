/*
 * Produces ProLeadSurveyTracker instances by taking a Tracker from the stored provider on each get
 * and passing it to the tracker's constructor through newInstance.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProLeadSurveyTracker_Factory implements Factory<ProLeadSurveyTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProLeadSurveyTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProLeadSurveyTracker get() {
    // A new ProLeadSurveyTracker wraps whatever Tracker the provider returns this time.
    return newInstance(trackerProvider.get());
  }

  public static ProLeadSurveyTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProLeadSurveyTracker_Factory(trackerProvider);
  }

  public static ProLeadSurveyTracker newInstance(Tracker tracker) {
    return new ProLeadSurveyTracker(tracker);
  }
}
