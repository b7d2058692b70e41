/*
 * Fills the tracker and presenter fields of an existing CompetitionInsightsView. injectMembers
 * reads one value from each provider and assigns tracker first, then presenter. The static inject
 * methods each set a single field directly and can be used without providers.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CompetitionInsightsView_MembersInjector implements MembersInjector<CompetitionInsightsView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<CompetitionInsightsPresenter> presenterProvider;

  public CompetitionInsightsView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<CompetitionInsightsPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CompetitionInsightsView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CompetitionInsightsView> create(
      Provider<Tracker> trackerProvider, Provider<CompetitionInsightsPresenter> presenterProvider) {
    return new CompetitionInsightsView_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Writes the field directly, so presenter on CompetitionInsightsView must not be private and
   * must be reachable from this package; the same holds for tracker.
   */
  public static void injectPresenter(CompetitionInsightsView instance,
      CompetitionInsightsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CompetitionInsightsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
