/*
 * Supplies BusinessHiddenConfirmationTracking to Dagger by reading the Tracker provider on each
 * get() and wrapping the result in a new tracking object. newInstance is the only constructor call
 * here, so callers can also pass any Tracker to it directly.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BusinessHiddenConfirmationTracking_Factory implements Factory<BusinessHiddenConfirmationTracking> {
  private final Provider<Tracker> trackerProvider;

  public BusinessHiddenConfirmationTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BusinessHiddenConfirmationTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static BusinessHiddenConfirmationTracking_Factory create(
      Provider<Tracker> trackerProvider) {
    return new BusinessHiddenConfirmationTracking_Factory(trackerProvider);
  }

  public static BusinessHiddenConfirmationTracking newInstance(Tracker tracker) {
    return new BusinessHiddenConfirmationTracking(tracker);
  }
}
