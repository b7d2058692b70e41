package com.cyneria.daft.ui.promo;

import com.cyneria.shared.tracking.Tracker;

import fq.a_2;

import so.e_2;

/**
 * Builds the tracking object around a Tracker. A new instance is made on every get unless the
 * caller wraps this factory in a scoping provider.
 */
public final class ModalPromoBottomSheetTracking_Factory implements e_2<ModalPromoBottomSheetTracking> {
  private final a_2<Tracker> trackerProvider;

  public ModalPromoBottomSheetTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ModalPromoBottomSheetTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new ModalPromoBottomSheetTracking_Factory(trackerProvider);
  }

  public static ModalPromoBottomSheetTracking newInstance(
      Tracker tracker) {
    return new ModalPromoBottomSheetTracking(tracker);
  }

  @Override
  public ModalPromoBottomSheetTracking get() {
    // The Tracker is fetched lazily here, not when the factory is built.
    return newInstance(trackerProvider.get());
  }
}
