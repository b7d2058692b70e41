/*
 * Fills the tracker field of an already constructed ConfirmBannerView from a Tracker provider.
 * injectMembers reads the provider once and passes the value to the static injectTracker.
 * injectTracker assigns the field directly, so the field has to remain accessible from this
 * package.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ConfirmBannerView_MembersInjector implements MembersInjector<ConfirmBannerView> {
  private final Provider<Tracker> trackerProvider;

  public ConfirmBannerView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ConfirmBannerView> create(Provider<Tracker> trackerProvider) {
    return new ConfirmBannerView_MembersInjector(trackerProvider);
  }

  @java.lang.Override
  public void injectMembers(ConfirmBannerView instance) {
    // Calling this again overwrites the tracker with whatever the provider returns at that time.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(ConfirmBannerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
