/*
 * Fills the tracker field of an existing QualityCommitmentInfoModal with a
 * QualityCommitmentInfoModalTracker, the type built by the tracker factory in this package.
 * injectMembers resolves the provider and hands the result to injectTracker, which assigns the
 * field directly. Until that happens, the field keeps whatever value it had before.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualityCommitmentInfoModal_MembersInjector implements MembersInjector<QualityCommitmentInfoModal> {
  private final Provider<QualityCommitmentInfoModalTracker> trackerProvider;

  public QualityCommitmentInfoModal_MembersInjector(
      Provider<QualityCommitmentInfoModalTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(QualityCommitmentInfoModal instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<QualityCommitmentInfoModal> create(
      Provider<QualityCommitmentInfoModalTracker> trackerProvider) {
    return new QualityCommitmentInfoModal_MembersInjector(trackerProvider);
  }

  public static void injectTracker(QualityCommitmentInfoModal instance,
      QualityCommitmentInfoModalTracker tracker) {
    instance.tracker = tracker;
  }
}
