/*
 * Sets the single Tracker field of a QuoteFormView after construction. injectMembers reads
 * trackerProvider on each call and assigns the result through injectTracker. Other code may call
 * injectTracker directly with a Tracker it already holds.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class QuoteFormView_MembersInjector implements MembersInjector<QuoteFormView> {
  private final Provider<Tracker> trackerProvider;

  public QuoteFormView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<QuoteFormView> create(Provider<Tracker> trackerProvider) {
    return new QuoteFormView_MembersInjector(trackerProvider);
  }

  public static void injectTracker(QuoteFormView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(QuoteFormView instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
