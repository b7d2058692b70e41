/*
 * Supplies the onboarding survey tracker to Dagger by wrapping the Tracker drawn from a stored
 * provider.
 */
package com.cyneria.daft.ui.onboarding.survey;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnboardingSurveyTracker_Factory implements Factory<OnboardingSurveyTracker> {
  private final Provider<Tracker> trackerProvider;

  public OnboardingSurveyTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingSurveyTracker get() {
    // Each call resolves the Tracker again and constructs a new survey tracker, so this factory
    // keeps no instance of its own.
    return newInstance(trackerProvider.get());
  }

  public static OnboardingSurveyTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new OnboardingSurveyTracker_Factory(trackerProvider);
  }

  public static OnboardingSurveyTracker newInstance(Tracker tracker) {
    return new OnboardingSurveyTracker(tracker);
  }
}
