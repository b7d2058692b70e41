/*
 * Supplies HiredStatusEducationTracker instances through Dagger's Factory interface. get() reads
 * one Tracker from the stored provider and passes it to newInstance, which calls the tracker's
 * constructor. create wraps a provider in a new factory, and no instance is cached between calls.
 */
package com.cyneria.daft.ui;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class HiredStatusEducationTracker_Factory implements Factory<HiredStatusEducationTracker> {
  private final Provider<Tracker> trackerProvider;

  public HiredStatusEducationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HiredStatusEducationTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static HiredStatusEducationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HiredStatusEducationTracker_Factory(trackerProvider);
  }

  public static HiredStatusEducationTracker newInstance(Tracker tracker) {
    return new HiredStatusEducationTracker(tracker);
  }
}
