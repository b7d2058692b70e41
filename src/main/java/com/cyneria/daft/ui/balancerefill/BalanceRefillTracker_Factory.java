/*
 * Builds BalanceRefillTracker objects around a Tracker, which is resolved from its provider on
 * each get() call and passed to the constructor through newInstance().
 */
package com.cyneria.daft.ui.balancerefill;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BalanceRefillTracker_Factory implements Factory<BalanceRefillTracker> {
  private final Provider<Tracker> trackerProvider;

  public BalanceRefillTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BalanceRefillTracker get() {
    // Each call produces a new BalanceRefillTracker, even if the provider hands back the same
    // Tracker every time.
    return newInstance(trackerProvider.get());
  }

  public static BalanceRefillTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new BalanceRefillTracker_Factory(trackerProvider);
  }

  public static BalanceRefillTracker newInstance(Tracker tracker) {
    return new BalanceRefillTracker(tracker);
  }
}
