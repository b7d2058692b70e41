/*
 * Builds ProLeadQualitySurveyTracker objects, each wrapping a Tracker read from the held provider
 * at the moment get is called. ProLeadQualitySurveyViewModel_Factory pulls these trackers through
 * its own provider, so each view model it makes can receive a fresh tracker unless that binding is
 * scoped.
 */
package com.cyneria.daft.ui.survey.proleadquality;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProLeadQualitySurveyTracker_Factory implements Factory<ProLeadQualitySurveyTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProLeadQualitySurveyTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ProLeadQualitySurveyTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProLeadQualitySurveyTracker_Factory(trackerProvider);
  }

  public static ProLeadQualitySurveyTracker newInstance(Tracker tracker) {
    return new ProLeadQualitySurveyTracker(tracker);
  }

  @Override
  public ProLeadQualitySurveyTracker get() {
    return newInstance(trackerProvider.get());
  }
}
