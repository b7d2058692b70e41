/*
 * Fills the askForReviewsTracker field of a ShareResultReceiver that already exists, instead of
 * constructing one.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareResultReceiver_MembersInjector implements MembersInjector<ShareResultReceiver> {
  private final Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

  public ShareResultReceiver_MembersInjector(Provider<AskForReviewsTracker> askForReviewsTrackerProvider) {
    this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
  }

  public static MembersInjector<ShareResultReceiver> create(Provider<AskForReviewsTracker> askForReviewsTrackerProvider) {
    return new ShareResultReceiver_MembersInjector(askForReviewsTrackerProvider);
  }

  @Override
  public void injectMembers(ShareResultReceiver instance) {
    // Each call takes a fresh value from the provider and overwrites any tracker already in the
    // field.
    injectAskForReviewsTracker(instance, askForReviewsTrackerProvider.get());
  }

  public static void injectAskForReviewsTracker(ShareResultReceiver instance,
      AskForReviewsTracker askForReviewsTracker) {
    // Assigns the field directly, so it must stay non-private and visible from this package.
    // Injection has to run before the receiver reads the field.
    instance.askForReviewsTracker = askForReviewsTracker;
  }
}
