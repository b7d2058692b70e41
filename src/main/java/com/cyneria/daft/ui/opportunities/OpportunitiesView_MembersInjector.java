package com.cyneria.daft.ui.opportunities;

import Kc.b_2;

import com.cyneria.daft.ui.recommendations.RecommendationsTracker;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets four fields on an OpportunitiesView that already exists rather than constructing one, so
 * the view must stay accessible to the fields being set.
 */
public final class OpportunitiesView_MembersInjector implements b_2<OpportunitiesView> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<OpportunitiesTracking> opportunitiesTrackingProvider;

  private final a_2<OpportunitiesPresenter> presenterProvider;

  private final a_2<RecommendationsTracker> recommendationsTrackerProvider;

  public OpportunitiesView_MembersInjector(a_2<Tracker> trackerProvider,
      a_2<OpportunitiesTracking> opportunitiesTrackingProvider,
      a_2<OpportunitiesPresenter> presenterProvider,
      a_2<RecommendationsTracker> recommendationsTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.opportunitiesTrackingProvider = opportunitiesTrackingProvider;
    this.presenterProvider = presenterProvider;
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
  }

  /**
   * Return type is the b_2 interface, not this class, so callers depend only on injectMembers.
   */
  public static b_2<OpportunitiesView> create(a_2<Tracker> trackerProvider,
      a_2<OpportunitiesTracking> opportunitiesTrackingProvider,
      a_2<OpportunitiesPresenter> presenterProvider,
      a_2<RecommendationsTracker> recommendationsTrackerProvider) {
    return new OpportunitiesView_MembersInjector(trackerProvider, opportunitiesTrackingProvider, presenterProvider, recommendationsTrackerProvider);
  }

  /**
   * Each static inject method writes a single field, letting a caller set one dependency without
   * resolving the others.
   */
  public static void injectOpportunitiesTracking(OpportunitiesView instance,
      OpportunitiesTracking opportunitiesTracking) {
    instance.opportunitiesTracking = opportunitiesTracking;
  }

  public static void injectPresenter(OpportunitiesView instance,
      OpportunitiesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecommendationsTracker(OpportunitiesView instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  public static void injectTracker(OpportunitiesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(OpportunitiesView instance) {
    // Fields are set in this fixed order: tracker, tracking, presenter, recommendations tracker.
    // Since each presenterProvider.get() may build a new presenter, re-running injection can swap
    // out the view's presenter. If a provider throws, the fields after it stay unset.
    injectTracker(instance, trackerProvider.get());
    injectOpportunitiesTracking(instance, opportunitiesTrackingProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
  }
}
