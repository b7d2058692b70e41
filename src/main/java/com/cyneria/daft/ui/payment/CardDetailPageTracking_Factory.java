/*
 * Supplies CardDetailPageTracking to Dagger. get() reads the Tracker provider each time, and
 * newInstance wraps the result in a new CardDetailPageTracking, which
 * CreditCardDetailPresenter_Factory receives through its tracking provider.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CardDetailPageTracking_Factory implements Factory<CardDetailPageTracking> {
  private final Provider<Tracker> trackerProvider;

  public CardDetailPageTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CardDetailPageTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static CardDetailPageTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new CardDetailPageTracking_Factory(trackerProvider);
  }

  public static CardDetailPageTracking newInstance(Tracker tracker) {
    return new CardDetailPageTracking(tracker);
  }
}
