/*
 * Sets the tracker field of a CreditCardForm from a held provider. injectMembers fetches one
 * Tracker per call and passes it to the static injectTracker, which can also be used alone to
 * assign a tracker without any provider.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CreditCardForm_MembersInjector implements MembersInjector<CreditCardForm> {
  private final Provider<Tracker> trackerProvider;

  public CreditCardForm_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CreditCardForm> create(Provider<Tracker> trackerProvider) {
    return new CreditCardForm_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(CreditCardForm instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(CreditCardForm instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
