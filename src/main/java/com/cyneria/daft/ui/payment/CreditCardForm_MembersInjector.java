package com.cyneria.daft.ui.payment;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets the one injected tracker field on a CreditCardForm that already exists.
 */
public final class CreditCardForm_MembersInjector implements b_2<CreditCardForm> {
  private final a_2<Tracker> trackerProvider;

  public CreditCardForm_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<CreditCardForm> create(a_2<Tracker> trackerProvider) {
    return new CreditCardForm_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(CreditCardForm instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the tracker exactly as passed, with no null check.
   */
  public static void injectTracker(CreditCardForm instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
