/*
 * Creates BudgetOverserveTracking by resolving a Tracker and passing it to the constructor; this
 * tracking type is what both the confirmation bottomsheet factory and the settings presenter
 * factory in this package take as input.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BudgetOverserveTracking_Factory implements Factory<BudgetOverserveTracking> {
  private final Provider<Tracker> trackerProvider;

  public BudgetOverserveTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BudgetOverserveTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static BudgetOverserveTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new BudgetOverserveTracking_Factory(trackerProvider);
  }

  public static BudgetOverserveTracking newInstance(Tracker tracker) {
    return new BudgetOverserveTracking(tracker);
  }
}
