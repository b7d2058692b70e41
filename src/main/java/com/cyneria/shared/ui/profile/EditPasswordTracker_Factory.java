/*
 * Builds EditPasswordTracker objects for Dagger: the factory keeps a Provider of Tracker, and each
 * get takes a Tracker from it and passes it to the tracker's constructor through newInstance.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class EditPasswordTracker_Factory implements Factory<EditPasswordTracker> {
  private final Provider<Tracker> trackerProvider;

  public EditPasswordTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditPasswordTracker get() {
    // A Tracker is requested on every call, so any sharing depends on how the provider is scoped.
    return newInstance(trackerProvider.get());
  }

  public static EditPasswordTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new EditPasswordTracker_Factory(trackerProvider);
  }

  public static EditPasswordTracker newInstance(Tracker tracker) {
    return new EditPasswordTracker(tracker);
  }
}
