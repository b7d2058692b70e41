package com.cyneria.daft.ui.quoteform;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a new QuoteFormTracker per get(), wrapping whatever Tracker the provider returns.
 */
public final class QuoteFormTracker_Factory implements e_2<QuoteFormTracker> {
  private final a_2<Tracker> trackerProvider;

  public QuoteFormTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static QuoteFormTracker_Factory create(a_2<Tracker> trackerProvider) {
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
