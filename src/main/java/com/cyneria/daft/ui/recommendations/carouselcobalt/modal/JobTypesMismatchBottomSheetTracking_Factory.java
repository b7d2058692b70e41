/*
 * Builds JobTypesMismatchBottomSheetTracking objects around a Tracker: get pulls a Tracker from
 * the held provider and passes it to newInstance. The static create and newInstance methods let
 * callers build the factory or a tracking object without an existing instance.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetTracking_Factory implements Factory<JobTypesMismatchBottomSheetTracking> {
  private final Provider<Tracker> trackerProvider;

  public JobTypesMismatchBottomSheetTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JobTypesMismatchBottomSheetTracking get() {
    // Nothing is cached here, so every get call builds a new tracking object.
    return newInstance(trackerProvider.get());
  }

  public static JobTypesMismatchBottomSheetTracking_Factory create(
      Provider<Tracker> trackerProvider) {
    return new JobTypesMismatchBottomSheetTracking_Factory(trackerProvider);
  }

  public static JobTypesMismatchBottomSheetTracking newInstance(Tracker tracker) {
    return new JobTypesMismatchBottomSheetTracking(tracker);
  }
}
