package com.cyneria.daft.ui.jobs;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets the tracker field on an existing footer; the footer's constructor is not involved, so the
 * field stays unset until injectMembers runs.
 */
public final class JobSettingsFooter_MembersInjector implements b_2<JobSettingsFooter> {
  private final a_2<Tracker> trackerProvider;

  public JobSettingsFooter_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<JobSettingsFooter> create(a_2<Tracker> trackerProvider) {
    return new JobSettingsFooter_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(JobSettingsFooter instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in the same package as this class.
   */
  public static void injectTracker(JobSettingsFooter instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
