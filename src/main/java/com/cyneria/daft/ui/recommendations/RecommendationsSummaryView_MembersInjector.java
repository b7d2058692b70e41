/*
 * Fills the presenter and tracker fields of an existing RecommendationsSummaryView, drawing one
 * value from each provider per injectMembers() call. Each static inject method sets one field, so
 * a caller can set a single field without providers.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking;

import javax.inject.Provider;

public final class RecommendationsSummaryView_MembersInjector implements MembersInjector<RecommendationsSummaryView> {
  private final Provider<RecommendationsPresenter> presenterProvider;

  private final Provider<SupplyShapingTracking> trackerProvider;

  public RecommendationsSummaryView_MembersInjector(
      Provider<RecommendationsPresenter> presenterProvider,
      Provider<SupplyShapingTracking> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<RecommendationsSummaryView> create(
      Provider<RecommendationsPresenter> presenterProvider,
      Provider<SupplyShapingTracking> trackerProvider) {
    return new RecommendationsSummaryView_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Sets presenter before tracker; neither assignment reads the other field, so the two steps do
   * not depend on each other.
   */
  @Override
  public void injectMembers(RecommendationsSummaryView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(RecommendationsSummaryView instance,
      RecommendationsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so tracker in the view must stay accessible from this package.
   */
  public static void injectTracker(RecommendationsSummaryView instance,
      SupplyShapingTracking tracker) {
    instance.tracker = tracker;
  }
}
