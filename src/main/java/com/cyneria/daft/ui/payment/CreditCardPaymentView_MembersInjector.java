/*
 * Sets the tracker and presenter fields of a CreditCardPaymentView. injectMembers asks the tracker
 * provider and writes that field first, then does the same for the presenter. The two static
 * setters perform the writes and can be called alone with ready values.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CreditCardPaymentView_MembersInjector implements MembersInjector<CreditCardPaymentView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<CreditCardPaymentPresenter> presenterProvider;

  public CreditCardPaymentView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<CreditCardPaymentPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditCardPaymentView> create(Provider<Tracker> trackerProvider,
      Provider<CreditCardPaymentPresenter> presenterProvider) {
    return new CreditCardPaymentView_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreditCardPaymentView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(CreditCardPaymentView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(CreditCardPaymentView instance,
      CreditCardPaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
