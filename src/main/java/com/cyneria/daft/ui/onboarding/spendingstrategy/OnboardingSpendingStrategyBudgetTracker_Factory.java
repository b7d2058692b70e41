/*
 * Supplies the spending-strategy budget tracker to Dagger by wrapping the Tracker drawn from a
 * stored provider.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnboardingSpendingStrategyBudgetTracker_Factory implements Factory<OnboardingSpendingStrategyBudgetTracker> {
  private final Provider<Tracker> trackerProvider;

  public OnboardingSpendingStrategyBudgetTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OnboardingSpendingStrategyBudgetTracker get() {
    // Each call fetches the Tracker from the provider and builds a new budget tracker around it,
    // so this factory caches no instance of its own.
    return newInstance(trackerProvider.get());
  }

  public static OnboardingSpendingStrategyBudgetTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new OnboardingSpendingStrategyBudgetTracker_Factory(trackerProvider);
  }

  public static OnboardingSpendingStrategyBudgetTracker newInstance(Tracker tracker) {
    return new OnboardingSpendingStrategyBudgetTracker(tracker);
  }
}
