/*
 * Fills the tracker and presenter fields of a GoLiveView that already exists. injectMembers
 * resolves each provider and writes the value through the static inject methods. Those methods
 * assign the fields directly, so the fields must be visible within this package.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class GoLiveView_MembersInjector implements MembersInjector<GoLiveView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<GoLivePresenter> presenterProvider;

  public GoLiveView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<GoLivePresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoLiveView> create(Provider<Tracker> trackerProvider,
      Provider<GoLivePresenter> presenterProvider) {
    return new GoLiveView_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GoLiveView instance) {
    // The tracker is assigned before the presenter provider is called, so if that provider throws,
    // the tracker is already set and the presenter is not.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(GoLiveView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(GoLiveView instance, GoLivePresenter presenter) {
    instance.presenter = presenter;
  }
}
