/*
 * Supplies SpendingStrategyBudgetTracking objects to Dagger. get() takes a Tracker from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SpendingStrategyBudgetTracking_Factory implements Factory<SpendingStrategyBudgetTracking> {
  private final Provider<Tracker> trackerProvider;

  public SpendingStrategyBudgetTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SpendingStrategyBudgetTracking get() {
    // A new tracking object is built per call. Consumers such as the budget presenter and the
    // budget view each trigger their own call unless the binding caches it.
    return newInstance(trackerProvider.get());
  }

  public static SpendingStrategyBudgetTracking_Factory create(
      Provider<Tracker> trackerProvider) {
    return new SpendingStrategyBudgetTracking_Factory(trackerProvider);
  }

  public static SpendingStrategyBudgetTracking newInstance(Tracker tracker) {
    return new SpendingStrategyBudgetTracking(tracker);
  }
}
