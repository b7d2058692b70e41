/*
 * Supplies TurnOnTargetingDialog objects through constructor injection. Each get takes a Tracker
 * from the provider and passes it to newInstance, which constructs a new dialog every time.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TurnOnTargetingDialog_Factory implements Factory<TurnOnTargetingDialog> {
  private final Provider<Tracker> trackerProvider;

  public TurnOnTargetingDialog_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TurnOnTargetingDialog get() {
    return newInstance(trackerProvider.get());
  }

  public static TurnOnTargetingDialog_Factory create(Provider<Tracker> trackerProvider) {
    return new TurnOnTargetingDialog_Factory(trackerProvider);
  }

  public static TurnOnTargetingDialog newInstance(Tracker tracker) {
    return new TurnOnTargetingDialog(tracker);
  }
}
