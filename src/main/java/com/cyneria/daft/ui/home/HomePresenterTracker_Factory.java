/*
 * Supplies HomePresenterTracker instances to Dagger. get() pulls a Tracker from the stored
 * provider at that moment and hands it to newInstance, while create and newInstance let other
 * wiring code build the factory or the tracker directly.
 */
package com.cyneria.daft.ui.home;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class HomePresenterTracker_Factory implements Factory<HomePresenterTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomePresenterTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomePresenterTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static HomePresenterTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomePresenterTracker_Factory(trackerProvider);
  }

  public static HomePresenterTracker newInstance(Tracker tracker) {
    return new HomePresenterTracker(tracker);
  }
}
