package com.cyneria.daft.ui.payment;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a DeleteCardModalTracking around a Tracker.
 */
public final class DeleteCardModalTracking_Factory implements e_2<DeleteCardModalTracking> {
  private final a_2<Tracker> trackerProvider;

  public DeleteCardModalTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Returns a new tracking object on every call and asks the tracker provider again each time.
   */
  @Override
  public DeleteCardModalTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static DeleteCardModalTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new DeleteCardModalTracking_Factory(trackerProvider);
  }

  public static DeleteCardModalTracking newInstance(Tracker tracker) {
    return new DeleteCardModalTracking(tracker);
  }
}
