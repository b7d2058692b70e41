/*
 * Injects the tracker and presenter fields of an already constructed TravelSettingsHubView. Each
 * injectMembers call reads one value from each provider and assigns it through static helpers that
 * write the view's fields directly.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TravelSettingsHubView_MembersInjector implements MembersInjector<TravelSettingsHubView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TravelSettingsHubPresenter> presenterProvider;

  public TravelSettingsHubView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TravelSettingsHubPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(TravelSettingsHubView instance) {
    // The tracker is set before the presenter. Both are plain field writes, so neither needs the
    // other to be present first.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<TravelSettingsHubView> create(Provider<Tracker> trackerProvider,
      Provider<TravelSettingsHubPresenter> presenterProvider) {
    return new TravelSettingsHubView_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Writing the field directly means the view's presenter field must be reachable from this
   * package.
   */
  public static void injectPresenter(TravelSettingsHubView instance,
      TravelSettingsHubPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(TravelSettingsHubView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
