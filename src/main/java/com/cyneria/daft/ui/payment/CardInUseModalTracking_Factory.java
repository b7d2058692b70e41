/*
 * Supplies CardInUseModalTracking to Dagger. get() resolves the Tracker provider on each call, and
 * newInstance wraps it in a new tracking object, which CardInUseModalPresenter_Factory receives
 * through its tracking provider.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CardInUseModalTracking_Factory implements Factory<CardInUseModalTracking> {
  private final Provider<Tracker> trackerProvider;

  public CardInUseModalTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CardInUseModalTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static CardInUseModalTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new CardInUseModalTracking_Factory(trackerProvider);
  }

  public static CardInUseModalTracking newInstance(Tracker tracker) {
    return new CardInUseModalTracking(tracker);
  }
}
