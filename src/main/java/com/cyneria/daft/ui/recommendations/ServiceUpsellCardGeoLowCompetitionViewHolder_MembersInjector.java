/*
 * Gives a ServiceUpsellCardGeoLowCompetitionViewHolder its RecommendationsTracker: injectMembers()
 * resolves the single provider and assigns the value through the static inject method.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardGeoLowCompetitionViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardGeoLowCompetitionViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  public ServiceUpsellCardGeoLowCompetitionViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
  }

  public static MembersInjector<ServiceUpsellCardGeoLowCompetitionViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    return new ServiceUpsellCardGeoLowCompetitionViewHolder_MembersInjector(recommendationsTrackerProvider);
  }

  /**
   * Writes the field directly, which requires the holder's recommendationsTracker to stay visible
   * to this package, and lets callers inject a tracker without any provider.
   */
  public static void injectRecommendationsTracker(
      ServiceUpsellCardGeoLowCompetitionViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * Resolves the provider anew on every call, so a second injection replaces the tracker set by
   * the first.
   */
  @Override
  public void injectMembers(ServiceUpsellCardGeoLowCompetitionViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
  }
}
