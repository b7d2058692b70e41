package com.cyneria.daft.ui.messenger.leaddetail;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Creates a QualityCommitmentInfoModalTracker per get(), resolving its Tracker from the provider
 * each time.
 */
public final class QualityCommitmentInfoModalTracker_Factory implements e_2<QualityCommitmentInfoModalTracker> {
  private final a_2<Tracker> trackerProvider;

  public QualityCommitmentInfoModalTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QualityCommitmentInfoModalTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static QualityCommitmentInfoModalTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new QualityCommitmentInfoModalTracker_Factory(trackerProvider);
  }

  /**
   * Builds the tracker from an already resolved Tracker, bypassing the provider.
   */
  public static QualityCommitmentInfoModalTracker newInstance(Tracker tracker) {
    return new QualityCommitmentInfoModalTracker(tracker);
  }
}
