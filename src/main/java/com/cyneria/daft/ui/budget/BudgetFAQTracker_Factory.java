/*
 * Builds a BudgetFAQTracker by pulling a Tracker from the stored provider and passing it to the
 * constructor through newInstance.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BudgetFAQTracker_Factory implements Factory<BudgetFAQTracker> {
  private final Provider<Tracker> trackerProvider;

  public BudgetFAQTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BudgetFAQTracker get() {
    // Every call resolves the provider again and constructs a new BudgetFAQTracker; this factory
    // keeps no instance of its own.
    return newInstance(trackerProvider.get());
  }

  public static BudgetFAQTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new BudgetFAQTracker_Factory(trackerProvider);
  }

  public static BudgetFAQTracker newInstance(Tracker tracker) {
    return new BudgetFAQTracker(tracker);
  }
}
