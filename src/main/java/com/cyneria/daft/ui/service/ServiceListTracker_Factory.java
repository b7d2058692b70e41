package com.cyneria.daft.ui.service;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a ServiceListTracker from one Tracker provider. The Tracker is fetched only on get(), and
 * each call builds a new tracker.
 */
public final class ServiceListTracker_Factory implements e_2<ServiceListTracker> {
  private final a_2<Tracker> trackerProvider;

  public ServiceListTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServiceListTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ServiceListTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new ServiceListTracker_Factory(trackerProvider);
  }

  public static ServiceListTracker newInstance(Tracker tracker) {
    return new ServiceListTracker(tracker);
  }
}
