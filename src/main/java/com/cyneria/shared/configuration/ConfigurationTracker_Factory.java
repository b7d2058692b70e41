/*
 * Supplies ConfigurationTracker instances to Dagger, each built around a Tracker taken from the
 * stored provider at the time get() is called.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ConfigurationTracker_Factory implements Factory<ConfigurationTracker> {
  private final Provider<Tracker> trackerProvider;

  public ConfigurationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ConfigurationTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ConfigurationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ConfigurationTracker_Factory(trackerProvider);
  }

  /**
   * Static entry point that skips providers, for callers that already hold a Tracker.
   */
  public static ConfigurationTracker newInstance(Tracker tracker) {
    return new ConfigurationTracker(tracker);
  }
}
