/*
 * Builds ModalPromoBottomSheetTracking objects from a Tracker: get asks the stored provider for a
 * Tracker on each call and passes it to newInstance, which calls the constructor, while create
 * only wraps a provider.
 */
package com.cyneria.daft.ui.promo;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ModalPromoBottomSheetTracking_Factory implements Factory<ModalPromoBottomSheetTracking> {
  private final Provider<Tracker> trackerProvider;

  public ModalPromoBottomSheetTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ModalPromoBottomSheetTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new ModalPromoBottomSheetTracking_Factory(trackerProvider);
  }

  public static ModalPromoBottomSheetTracking newInstance(
      Tracker tracker) {
    return new ModalPromoBottomSheetTracking(tracker);
  }

  @Override
  public ModalPromoBottomSheetTracking get() {
    return newInstance(trackerProvider.get());
  }
}
