/*
 * Supplies BookingFlowTracker objects by reading a Tracker from its provider on each get and
 * passing it to the constructor through the static newInstance.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BookingFlowTracker_Factory implements Factory<BookingFlowTracker> {
  private final Provider<Tracker> trackerProvider;

  public BookingFlowTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BookingFlowTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static BookingFlowTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new BookingFlowTracker_Factory(trackerProvider);
  }

  /**
   * Callable directly when a Tracker is already at hand, with no provider needed.
   */
  public static BookingFlowTracker newInstance(Tracker tracker) {
    return new BookingFlowTracker(tracker);
  }
}
