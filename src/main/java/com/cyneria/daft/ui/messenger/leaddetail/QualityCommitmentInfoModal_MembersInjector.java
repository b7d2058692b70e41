package com.cyneria.daft.ui.messenger.leaddetail;

import Kc.b_2;

import zd.a_2;

/**
 * Fills the tracker field of a QualityCommitmentInfoModal after it has been constructed elsewhere.
 */
public final class QualityCommitmentInfoModal_MembersInjector implements b_2<QualityCommitmentInfoModal> {
  private final a_2<QualityCommitmentInfoModalTracker> trackerProvider;

  public QualityCommitmentInfoModal_MembersInjector(
      a_2<QualityCommitmentInfoModalTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Obtains a tracker from the provider per injection, so repeated injections may assign different
   * tracker instances.
   */
  @Override
  public void injectMembers(QualityCommitmentInfoModal instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static b_2<QualityCommitmentInfoModal> create(
      a_2<QualityCommitmentInfoModalTracker> trackerProvider) {
    return new QualityCommitmentInfoModal_MembersInjector(trackerProvider);
  }

  /**
   * Assigns the field directly; tracker must remain visible to this package.
   */
  public static void injectTracker(QualityCommitmentInfoModal instance,
      QualityCommitmentInfoModalTracker tracker) {
    instance.tracker = tracker;
  }
}
