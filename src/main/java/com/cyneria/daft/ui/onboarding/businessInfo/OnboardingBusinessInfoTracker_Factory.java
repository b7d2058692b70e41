/*
 * Builds OnboardingBusinessInfoTracker objects for Dagger around a shared Tracker. get asks the
 * provider for a Tracker on each call and passes it to newInstance, so each call returns a new
 * tracker wrapper.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnboardingBusinessInfoTracker_Factory implements Factory<OnboardingBusinessInfoTracker> {
  private final Provider<Tracker> trackerProvider;

  public OnboardingBusinessInfoTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingBusinessInfoTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static OnboardingBusinessInfoTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new OnboardingBusinessInfoTracker_Factory(trackerProvider);
  }

  public static OnboardingBusinessInfoTracker newInstance(Tracker tracker) {
    return new OnboardingBusinessInfoTracker(tracker);
  }
}
