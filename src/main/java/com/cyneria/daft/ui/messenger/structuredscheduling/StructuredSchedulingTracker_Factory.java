/*
 * Builds a StructuredSchedulingTracker from a Tracker taken from a Provider, producing the type
 * StructuredSchedulingPresenter_Factory passes into the presenter.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class StructuredSchedulingTracker_Factory implements Factory<StructuredSchedulingTracker> {
  private final Provider<Tracker> trackerProvider;

  public StructuredSchedulingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StructuredSchedulingTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static StructuredSchedulingTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new StructuredSchedulingTracker_Factory(trackerProvider);
  }

  /**
   * Static so a caller holding a Tracker can build one without a factory instance; get() delegates
   * here too, so both routes reach the same constructor.
   */
  public static StructuredSchedulingTracker newInstance(Tracker tracker) {
    return new StructuredSchedulingTracker(tracker);
  }
}
