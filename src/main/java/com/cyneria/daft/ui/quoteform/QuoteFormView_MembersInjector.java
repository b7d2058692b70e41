package com.cyneria.daft.ui.quoteform;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets only the tracker field on an already constructed QuoteFormView.
 */
public final class QuoteFormView_MembersInjector implements b_2<QuoteFormView> {
  private final a_2<Tracker> trackerProvider;

  public QuoteFormView_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<QuoteFormView> create(a_2<Tracker> trackerProvider) {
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
