package com.cyneria.daft.ui.profile.businesshours;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Fills the tracker field of an already-built view; the view gets its tracker only after
 * injectMembers runs, so code running before then sees the field unset.
 */
public final class BusinessHoursView_MembersInjector implements b_2<BusinessHoursView> {
  private final a_2<Tracker> trackerProvider;

  public BusinessHoursView_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<BusinessHoursView> create(a_2<Tracker> trackerProvider) {
    return new BusinessHoursView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BusinessHoursView instance) {
    // The provider is asked again on every call, so each injected view may get a fresh tracker or
    // a shared one, depending on how it was bound.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(BusinessHoursView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
