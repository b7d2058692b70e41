/*
 * Supplies CreateQuoteTracker objects to Dagger: get pulls a Tracker from the held provider and
 * hands it to newInstance, which builds a fresh tracker on every call.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CreateQuoteTracker_Factory implements Factory<CreateQuoteTracker> {
  private final Provider<Tracker> trackerProvider;

  public CreateQuoteTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CreateQuoteTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * create only wraps the provider; nothing is fetched until get runs.
   */
  public static CreateQuoteTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new CreateQuoteTracker_Factory(trackerProvider);
  }

  public static CreateQuoteTracker newInstance(Tracker tracker) {
    return new CreateQuoteTracker(tracker);
  }
}
