/*
 * Dagger members injector that sets the tracker field of an AttachmentViewer after the view
 * exists, resolving the Tracker from its provider on each injectMembers call.
 */
package com.cyneria.attachments;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AttachmentViewer_MembersInjector implements MembersInjector<AttachmentViewer> {
  private final Provider<Tracker> trackerProvider;

  public AttachmentViewer_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AttachmentViewer> create(Provider<Tracker> trackerProvider) {
    return new AttachmentViewer_MembersInjector(trackerProvider);
  }

  /**
   * Static so callers with a resolved Tracker can inject it directly; the field write needs
   * tracker to be non-private.
   */
  public static void injectTracker(AttachmentViewer instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(AttachmentViewer instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
