/*
 * Gives a GeoChildAreaSelectorView that already exists its tracker by reading trackerProvider on
 * each injectMembers call. The value is written straight into the view's tracker field, so that
 * field must be visible within this package.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GeoChildAreaSelectorView_MembersInjector implements MembersInjector<GeoChildAreaSelectorView> {
  private final Provider<Tracker> trackerProvider;

  public GeoChildAreaSelectorView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(GeoChildAreaSelectorView instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<GeoChildAreaSelectorView> create(
      Provider<Tracker> trackerProvider) {
    return new GeoChildAreaSelectorView_MembersInjector(trackerProvider);
  }

  public static void injectTracker(GeoChildAreaSelectorView instance, Tracker tracker) {
    // A null instance makes this line throw NullPointerException.
    instance.tracker = tracker;
  }
}
