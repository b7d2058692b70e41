/*
 * Fills the tracker field of an existing JobSettingsFooter. injectMembers asks the held Provider
 * for a Tracker and hands it to the static injectTracker, which assigns the field directly.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class JobSettingsFooter_MembersInjector implements MembersInjector<JobSettingsFooter> {
  private final Provider<Tracker> trackerProvider;

  public JobSettingsFooter_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<JobSettingsFooter> create(Provider<Tracker> trackerProvider) {
    return new JobSettingsFooter_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(JobSettingsFooter instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Callers that already hold a Tracker can use this without a Provider. It replaces any tracker
   * the footer held and stores null as it is.
   */
  public static void injectTracker(JobSettingsFooter instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
