/*
 * Sets the tracker field of a SavedRepliesBottomSheet to a Tracker obtained from a Provider.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SavedRepliesBottomSheet_MembersInjector implements MembersInjector<SavedRepliesBottomSheet> {
  private final Provider<Tracker> trackerProvider;

  public SavedRepliesBottomSheet_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(SavedRepliesBottomSheet instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<SavedRepliesBottomSheet> create(
      Provider<Tracker> trackerProvider) {
    return new SavedRepliesBottomSheet_MembersInjector(trackerProvider);
  }

  /**
   * Static so a caller that already holds a Tracker can set the field without a Provider; it
   * assigns the field directly, so that field has to be visible within this package rather than
   * private.
   */
  public static void injectTracker(SavedRepliesBottomSheet instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
