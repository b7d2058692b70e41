package com.cyneria.attachments;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets the tracker field on an already-built AttachmentViewer instead of passing it to its
 * constructor.
 */
public final class AttachmentViewer_MembersInjector implements b_2<AttachmentViewer> {
  private final a_2<Tracker> trackerProvider;

  public AttachmentViewer_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<AttachmentViewer> create(a_2<Tracker> trackerProvider) {
    return new AttachmentViewer_MembersInjector(trackerProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible from this package; an earlier tracker is
   * replaced.
   */
  public static void injectTracker(AttachmentViewer instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(AttachmentViewer instance) {
    // Fetches a tracker from the provider on every injection.
    injectTracker(instance, trackerProvider.get());
  }
}
