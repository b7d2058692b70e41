/*
 * Supplies DefaultGeoToolCorkViewTracking as a Dagger Factory, which is also a Provider, by
 * resolving a Tracker on each get and passing it to the constructor.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DefaultGeoToolCorkViewTracking_Factory implements Factory<DefaultGeoToolCorkViewTracking> {
  private final Provider<Tracker> trackerProvider;

  public DefaultGeoToolCorkViewTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DefaultGeoToolCorkViewTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static DefaultGeoToolCorkViewTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new DefaultGeoToolCorkViewTracking_Factory(trackerProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a Tracker.
   */
  public static DefaultGeoToolCorkViewTracking newInstance(Tracker tracker) {
    return new DefaultGeoToolCorkViewTracking(tracker);
  }
}
