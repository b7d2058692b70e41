/*
 * Gives a ServiceUpsellCardCategoryRecommendationViewHolder its RecommendationsTracker:
 * injectMembers() resolves the single provider and assigns the value through
 * injectRecommendationsTracker().
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardCategoryRecommendationViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardCategoryRecommendationViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  public ServiceUpsellCardCategoryRecommendationViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
  }

  public static MembersInjector<ServiceUpsellCardCategoryRecommendationViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    return new ServiceUpsellCardCategoryRecommendationViewHolder_MembersInjector(recommendationsTrackerProvider);
  }

  /**
   * Writes the field directly, so the holder's recommendationsTracker must stay visible to this
   * package, and calling this method on its own skips the provider.
   */
  public static void injectRecommendationsTracker(
      ServiceUpsellCardCategoryRecommendationViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * Asks the provider on every call, so repeated injection replaces the tracker.
   */
  @Override
  public void injectMembers(ServiceUpsellCardCategoryRecommendationViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
  }
}
