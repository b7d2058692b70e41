/*
 * Gives a ServiceUpsellCardFulfillmentViewHolder its RecommendationsTracker by resolving one
 * provider inside injectMembers() and assigning the value through the static inject method.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUpsellCardFulfillmentViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardFulfillmentViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  public ServiceUpsellCardFulfillmentViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
  }

  public static MembersInjector<ServiceUpsellCardFulfillmentViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider) {
    return new ServiceUpsellCardFulfillmentViewHolder_MembersInjector(recommendationsTrackerProvider);
  }

  /**
   * Assigns the field directly, so recommendationsTracker on the holder must stay visible to this
   * package, and callers may use this method without a provider.
   */
  public static void injectRecommendationsTracker(
      ServiceUpsellCardFulfillmentViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * The provider is queried on every call, so injecting again overwrites the earlier tracker.
   */
  @Override
  public void injectMembers(ServiceUpsellCardFulfillmentViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
  }
}
