/*
 * Builds ModalPromoBottomSheetTracking objects for Dagger by pulling a Tracker from its Provider
 * on each get() and wrapping it.
 */
package com.cyneria.shared.promo.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ModalPromoBottomSheetTracking_Factory implements Factory<ModalPromoBottomSheetTracking> {
  private final Provider<Tracker> trackerProvider;

  public ModalPromoBottomSheetTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ModalPromoBottomSheetTracking get() {
    // Each call creates a new tracking object, but any instances that share one Tracker will
    // report through it.
    return newInstance(trackerProvider.get());
  }

  public static ModalPromoBottomSheetTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new ModalPromoBottomSheetTracking_Factory(trackerProvider);
  }

  /**
   * Construction path that skips the Provider, for callers that already hold a Tracker.
   */
  public static ModalPromoBottomSheetTracking newInstance(Tracker tracker) {
    return new ModalPromoBottomSheetTracking(tracker);
  }
}
