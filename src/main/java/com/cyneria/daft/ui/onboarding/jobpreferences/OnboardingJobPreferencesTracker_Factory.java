/*
 * Supplies OnboardingJobPreferencesTracker objects by reading the single Tracker Provider and
 * passing its value through newInstance to the constructor; create and the public constructor only
 * store the Provider.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnboardingJobPreferencesTracker_Factory implements Factory<OnboardingJobPreferencesTracker> {
  private final Provider<Tracker> trackerProvider;

  public OnboardingJobPreferencesTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static OnboardingJobPreferencesTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new OnboardingJobPreferencesTracker_Factory(trackerProvider);
  }

  public static OnboardingJobPreferencesTracker newInstance(Tracker tracker) {
    return new OnboardingJobPreferencesTracker(tracker);
  }

  @Override
  public OnboardingJobPreferencesTracker get() {
    // Builds a fresh tracker on each call rather than reusing one.
    return newInstance(trackerProvider.get());
  }
}
