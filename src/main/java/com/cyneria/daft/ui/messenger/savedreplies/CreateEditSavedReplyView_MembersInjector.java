/*
 * Injects a Tracker into the tracker field of an existing CreateEditSavedReplyView by assigning
 * the field directly.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CreateEditSavedReplyView_MembersInjector implements MembersInjector<CreateEditSavedReplyView> {
  private final Provider<Tracker> trackerProvider;

  public CreateEditSavedReplyView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CreateEditSavedReplyView instance) {
    // Each injectMembers call fetches a Tracker from the provider and overwrites any value the
    // field already held, so injecting the same view twice replaces the first tracker.
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CreateEditSavedReplyView> create(Provider<Tracker> trackerProvider) {
    return new CreateEditSavedReplyView_MembersInjector(trackerProvider);
  }

  public static void injectTracker(CreateEditSavedReplyView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
