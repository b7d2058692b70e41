/*
 * Supplies QualityCommitmentInfoModalTracker instances by resolving a Tracker provider and passing
 * it to the tracker constructor through newInstance. create wraps a provider in a new factory, and
 * newInstance accepts a Tracker the caller has already resolved.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class QualityCommitmentInfoModalTracker_Factory implements Factory<QualityCommitmentInfoModalTracker> {
  private final Provider<Tracker> trackerProvider;

  public QualityCommitmentInfoModalTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QualityCommitmentInfoModalTracker get() {
    // Builds a new tracker object on every call; any reuse has to come from scoping around this
    // factory.
    return newInstance(trackerProvider.get());
  }

  public static QualityCommitmentInfoModalTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new QualityCommitmentInfoModalTracker_Factory(trackerProvider);
  }

  public static QualityCommitmentInfoModalTracker newInstance(Tracker tracker) {
    return new QualityCommitmentInfoModalTracker(tracker);
  }
}
