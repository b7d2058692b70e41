/*
 * Supplies InstantBookOnboardingTracker objects from one Tracker provider. get() resolves that
 * provider on every call and hands the value to newInstance, which builds a new tracker.
 * newInstance can also be called directly with a Tracker when no provider is at hand.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class InstantBookOnboardingTracker_Factory implements Factory<InstantBookOnboardingTracker> {
  private final Provider<Tracker> trackerProvider;

  public InstantBookOnboardingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantBookOnboardingTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static InstantBookOnboardingTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new InstantBookOnboardingTracker_Factory(trackerProvider);
  }

  public static InstantBookOnboardingTracker newInstance(Tracker tracker) {
    return new InstantBookOnboardingTracker(tracker);
  }
}
