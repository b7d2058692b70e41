package com.cyneria.daft.ui.payment;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Fills the tracker and presenter fields of a CreditCardPaymentView that has already been
 * constructed.
 */
public final class CreditCardPaymentView_MembersInjector implements b_2<CreditCardPaymentView> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<CreditCardPaymentPresenter> presenterProvider;

  public CreditCardPaymentView_MembersInjector(a_2<Tracker> trackerProvider,
      a_2<CreditCardPaymentPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<CreditCardPaymentView> create(a_2<Tracker> trackerProvider,
      a_2<CreditCardPaymentPresenter> presenterProvider) {
    return new CreditCardPaymentView_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * The tracker is assigned before the presenter; if the presenter provider throws, the tracker
   * has already been set.
   */
  @Override
  public void injectMembers(CreditCardPaymentView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(CreditCardPaymentView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Writes the presenter exactly as passed, with no null check.
   */
  public static void injectPresenter(CreditCardPaymentView instance,
      CreditCardPaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
