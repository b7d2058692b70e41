/*
 * Builds DeleteCardModalTracking objects around a Tracker. get() asks the held provider for a
 * Tracker on each call and passes it to newInstance, which wraps it in a new
 * DeleteCardModalTracking. newInstance can also be called directly by code that already holds a
 * Tracker.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DeleteCardModalTracking_Factory implements Factory<DeleteCardModalTracking> {
  private final Provider<Tracker> trackerProvider;

  public DeleteCardModalTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DeleteCardModalTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static DeleteCardModalTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new DeleteCardModalTracking_Factory(trackerProvider);
  }

  public static DeleteCardModalTracking newInstance(Tracker tracker) {
    return new DeleteCardModalTracking(tracker);
  }
}
