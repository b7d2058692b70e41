/*
 * Supplies GeoToolTracker by resolving a Tracker on each get and passing it to the constructor, in
 * the same shape as DefaultGeoToolCorkViewTracking_Factory but for a different built type.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GeoToolTracker_Factory implements Factory<GeoToolTracker> {
  private final Provider<Tracker> trackerProvider;

  public GeoToolTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GeoToolTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static GeoToolTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new GeoToolTracker_Factory(trackerProvider);
  }

  public static GeoToolTracker newInstance(Tracker tracker) {
    return new GeoToolTracker(tracker);
  }
}
