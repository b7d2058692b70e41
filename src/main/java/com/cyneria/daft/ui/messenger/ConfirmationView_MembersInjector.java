/*
 * Sets the tracker field on an existing ConfirmationView from an injected Tracker provider.
 * injectMembers fetches a Tracker and delegates to the static injectTracker. injectTracker assigns
 * the field directly, so the field cannot be private.
 */
package com.cyneria.daft.ui.messenger;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ConfirmationView_MembersInjector implements MembersInjector<ConfirmationView> {
  private final Provider<Tracker> trackerProvider;

  public ConfirmationView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ConfirmationView> create(Provider<Tracker> trackerProvider) {
    return new ConfirmationView_MembersInjector(trackerProvider);
  }

  @java.lang.Override
  public void injectMembers(ConfirmationView instance) {
    // The provider is read on every injection, so repeated calls may assign a different tracker
    // depending on how Tracker is scoped.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(ConfirmationView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
