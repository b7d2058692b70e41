/*
 * Supplies QuoteFormTracker objects wrapping a Tracker. get reads trackerProvider on each call and
 * hands the Tracker to newInstance, so a new QuoteFormTracker is built per call.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class QuoteFormTracker_Factory implements Factory<QuoteFormTracker> {
  private final Provider<Tracker> trackerProvider;

  public QuoteFormTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static QuoteFormTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new QuoteFormTracker_Factory(trackerProvider);
  }

  public static QuoteFormTracker newInstance(Tracker tracker) {
    return new QuoteFormTracker(tracker);
  }

  @Override
  public QuoteFormTracker get() {
    return newInstance(trackerProvider.get());
  }
}
