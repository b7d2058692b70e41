/*
 * Fills four fields of an OpportunitiesView that already exists, instead of constructing one.
 * injectMembers resolves each provider and hands the value to a static inject method that writes
 * the view's field directly. Because these methods assign fields from another class, those fields
 * cannot be private in OpportunitiesView. The static inject methods can also be called one at a
 * time when a value is already at hand.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.MembersInjector;

import com.cyneria.daft.ui.recommendations.RecommendationsTracker;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OpportunitiesView_MembersInjector implements MembersInjector<OpportunitiesView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<OpportunitiesTracking> opportunitiesTrackingProvider;

  private final Provider<OpportunitiesPresenter> presenterProvider;

  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  public OpportunitiesView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<OpportunitiesTracking> opportunitiesTrackingProvider,
      Provider<OpportunitiesPresenter> presenterProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.opportunitiesTrackingProvider = opportunitiesTrackingProvider;
    this.presenterProvider = presenterProvider;
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
  }

  /**
   * Return type is the MembersInjector interface, not this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<OpportunitiesView> create(Provider<Tracker> trackerProvider,
      Provider<OpportunitiesTracking> opportunitiesTrackingProvider,
      Provider<OpportunitiesPresenter> presenterProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    return new OpportunitiesView_MembersInjector(trackerProvider, opportunitiesTrackingProvider, presenterProvider, recommendationsTrackerProvider);
  }

  /**
   * Overwrites whatever opportunitiesTracking the view already holds; the same holds for the other
   * three inject methods.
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
    // Sets the fields in the order tracker, opportunitiesTracking, presenter,
    // recommendationsTracker. Each provider is asked again on every call, so running injectMembers
    // twice on the same view replaces all four fields with whatever the providers return then.
    injectTracker(instance, trackerProvider.get());
    injectOpportunitiesTracking(instance, opportunitiesTrackingProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
  }
}
