/*
 * Builds AccountInfoTracker objects on request. get() takes a Tracker from the stored provider and
 * hands it to newInstance, which calls the constructor, so each get() returns a new tracker.
 * create() only wraps the provider in a new factory.
 */
package com.cyneria.daft.ui.home.signup.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AccountInfoTracker_Factory implements Factory<AccountInfoTracker> {
  private final Provider<Tracker> trackerProvider;

  public AccountInfoTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AccountInfoTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static AccountInfoTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AccountInfoTracker_Factory(trackerProvider);
  }

  public static AccountInfoTracker newInstance(Tracker tracker) {
    return new AccountInfoTracker(tracker);
  }
}
