/*
 * Supplies ServiceListTracker instances, each built around one Tracker: get asks trackerProvider
 * for a Tracker and wraps it in a new ServiceListTracker, so every get call returns a distinct
 * object.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceListTracker_Factory implements Factory<ServiceListTracker> {
  private final Provider<Tracker> trackerProvider;

  public ServiceListTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServiceListTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ServiceListTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ServiceListTracker_Factory(trackerProvider);
  }

  public static ServiceListTracker newInstance(Tracker tracker) {
    return new ServiceListTracker(tracker);
  }
}
