/*
 * Builds OnboardingBudgetIntroTracker objects for Dagger around a shared Tracker. get asks the
 * provider for a Tracker on each call and passes it to newInstance, so each call returns a new
 * tracker wrapper.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnboardingBudgetIntroTracker_Factory implements Factory<OnboardingBudgetIntroTracker> {
  private final Provider<Tracker> trackerProvider;

  public OnboardingBudgetIntroTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingBudgetIntroTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static OnboardingBudgetIntroTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new OnboardingBudgetIntroTracker_Factory(trackerProvider);
  }

  public static OnboardingBudgetIntroTracker newInstance(Tracker tracker) {
    return new OnboardingBudgetIntroTracker(tracker);
  }
}
