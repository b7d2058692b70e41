/*
 * Supplies SpendingStrategyBottomSheetTracker objects to Dagger. get() takes a Tracker from the
 * held provider and builds the bottom-sheet tracker from it through newInstance.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SpendingStrategyBottomSheetTracker_Factory implements Factory<SpendingStrategyBottomSheetTracker> {
  private final Provider<Tracker> trackerProvider;

  public SpendingStrategyBottomSheetTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SpendingStrategyBottomSheetTracker get() {
    // A new SpendingStrategyBottomSheetTracker is made on each call. Only the Tracker inside it
    // may be shared, depending on its binding.
    return newInstance(trackerProvider.get());
  }

  public static SpendingStrategyBottomSheetTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SpendingStrategyBottomSheetTracker_Factory(trackerProvider);
  }

  public static SpendingStrategyBottomSheetTracker newInstance(Tracker tracker) {
    return new SpendingStrategyBottomSheetTracker(tracker);
  }
}
