package com.cyneria.daft.ui.profile.reviews.enhanced;

import Kc.b_2;

import zd.a_2;

/**
 * Sets the askForReviewsTracker field on an existing ShareResultReceiver, for objects whose
 * construction is not under this code's control.
 */
public final class ShareResultReceiver_MembersInjector implements b_2<ShareResultReceiver> {
  private final a_2<AskForReviewsTracker> askForReviewsTrackerProvider;

  public ShareResultReceiver_MembersInjector(a_2<AskForReviewsTracker> askForReviewsTrackerProvider) {
    this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
  }

  public static b_2<ShareResultReceiver> create(a_2<AskForReviewsTracker> askForReviewsTrackerProvider) {
    return new ShareResultReceiver_MembersInjector(askForReviewsTrackerProvider);
  }

  @Override
  public void injectMembers(ShareResultReceiver instance) {
    // Each injection fetches a tracker from the provider, so two receivers may get different
    // trackers if the provider does not share one.
    injectAskForReviewsTracker(instance, askForReviewsTrackerProvider.get());
  }

  public static void injectAskForReviewsTracker(ShareResultReceiver instance,
      AskForReviewsTracker askForReviewsTracker) {
    // Writes the field directly, so it must stay non-private and reachable from this package.
    instance.askForReviewsTracker = askForReviewsTracker;
  }
}
