/*
 * Sets the tracker field of a SavedRepliesView to a Tracker taken from a Provider.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SavedRepliesView_MembersInjector implements MembersInjector<SavedRepliesView> {
  private final Provider<Tracker> trackerProvider;

  public SavedRepliesView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(SavedRepliesView instance) {
    // The provider is asked once per injected view, so views share one Tracker only if the
    // provider returns the same instance each time.
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<SavedRepliesView> create(Provider<Tracker> trackerProvider) {
    return new SavedRepliesView_MembersInjector(trackerProvider);
  }

  public static void injectTracker(SavedRepliesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
