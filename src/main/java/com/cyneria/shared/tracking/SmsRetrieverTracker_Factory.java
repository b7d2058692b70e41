/*
 * Supplies SmsRetrieverTracker instances to Dagger and defers the Tracker lookup until get(),
 * which fetches one from the provider and passes it to newInstance for construction.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRetrieverTracker_Factory implements Factory<SmsRetrieverTracker> {
  private final Provider<Tracker> trackerProvider;

  public SmsRetrieverTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SmsRetrieverTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SmsRetrieverTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SmsRetrieverTracker_Factory(trackerProvider);
  }

  /**
   * Constructs directly from an already resolved Tracker, bypassing any provider.
   */
  public static SmsRetrieverTracker newInstance(Tracker tracker) {
    return new SmsRetrieverTracker(tracker);
  }
}
