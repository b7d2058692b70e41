/*
 * Sets the tracker field of a BusinessHoursView from a held Provider of Tracker, so a view built
 * outside the injector still gets its dependency; injectMembers fetches a Tracker at call time and
 * hands it to the static injectTracker.
 */
package com.cyneria.daft.ui.profile.businesshours;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BusinessHoursView_MembersInjector implements MembersInjector<BusinessHoursView> {
  private final Provider<Tracker> trackerProvider;

  public BusinessHoursView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BusinessHoursView> create(Provider<Tracker> trackerProvider) {
    return new BusinessHoursView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BusinessHoursView instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(BusinessHoursView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
