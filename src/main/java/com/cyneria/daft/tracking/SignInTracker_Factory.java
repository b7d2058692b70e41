/*
 * Builds SignInTracker objects around a Tracker supplied by the graph; get() resolves the provider
 * on each call and forwards it to newInstance, returning a new SignInTracker every time.
 */
package com.cyneria.daft.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SignInTracker_Factory implements Factory<SignInTracker> {
  private final Provider<Tracker> trackerProvider;

  public SignInTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignInTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SignInTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SignInTracker_Factory(trackerProvider);
  }

  public static SignInTracker newInstance(Tracker tracker) {
    return new SignInTracker(tracker);
  }
}
