/*
 * Gives a RequestDetailsView its Tracker by writing the tracker field once the view exists. Each
 * injectMembers call asks the provider for a tracker at that time.
 */
package com.cyneria.daft.ui.shared;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RequestDetailsView_MembersInjector implements MembersInjector<RequestDetailsView> {
  private final Provider<Tracker> trackerProvider;

  public RequestDetailsView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<RequestDetailsView> create(Provider<Tracker> trackerProvider) {
    return new RequestDetailsView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(RequestDetailsView instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(RequestDetailsView instance, Tracker tracker) {
    // A plain assignment that replaces any tracker already set, so tracker must be non-private and
    // reachable from this package.
    instance.tracker = tracker;
  }
}
