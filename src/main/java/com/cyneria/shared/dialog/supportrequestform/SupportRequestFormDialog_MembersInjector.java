/*
 * Supplies an existing SupportRequestFormDialog with its Tracker by assigning a field rather than
 * passing it to a constructor. injectMembers fetches one Tracker from the stored provider and
 * hands it to injectTracker.
 */
package com.cyneria.shared.dialog.supportrequestform;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SupportRequestFormDialog_MembersInjector implements MembersInjector<SupportRequestFormDialog> {
  private final Provider<Tracker> trackerProvider;

  public SupportRequestFormDialog_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SupportRequestFormDialog> create(Provider<Tracker> trackerProvider) {
    return new SupportRequestFormDialog_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(SupportRequestFormDialog instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(SupportRequestFormDialog instance, Tracker tracker) {
    // This writes the field directly from another class in the same package, so the dialog's
    // tracker field cannot be private.
    instance.tracker = tracker;
  }
}
