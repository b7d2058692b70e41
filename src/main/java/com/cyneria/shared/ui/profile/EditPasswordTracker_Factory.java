package com.cyneria.shared.ui.profile;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.tracking.Tracker;

public final class EditPasswordTracker_Factory implements e_2<EditPasswordTracker> {
  private final a_2<Tracker> trackerProvider;

  public EditPasswordTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditPasswordTracker get() {
    // The tracker is fetched on every call, so each call returns a new EditPasswordTracker.
    return newInstance(trackerProvider.get());
  }

  public static EditPasswordTracker_Factory create(a_2<Tracker> trackerProvider) {
    // Only stores the provider; nothing is resolved until get is called.
    return new EditPasswordTracker_Factory(trackerProvider);
  }

  public static EditPasswordTracker newInstance(Tracker tracker) {
    return new EditPasswordTracker(tracker);
  }
}
