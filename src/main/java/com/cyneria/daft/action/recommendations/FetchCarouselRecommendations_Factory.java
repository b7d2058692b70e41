/*
 * Supplies FetchCarouselRecommendations instances to Dagger: get() takes a
 * RecommendationsV2Network from the held provider and passes it through newInstance to the
 * constructor.
 */
package com.cyneria.daft.action.recommendations;

import dagger.internal.Factory;

import com.cyneria.daft.network.RecommendationsV2Network;

import javax.inject.Provider;

public final class FetchCarouselRecommendations_Factory implements Factory<FetchCarouselRecommendations> {
  private final Provider<RecommendationsV2Network> recommendationsV2NetworkProvider;

  public FetchCarouselRecommendations_Factory(Provider<RecommendationsV2Network> recommendationsV2NetworkProvider) {
    this.recommendationsV2NetworkProvider = recommendationsV2NetworkProvider;
  }

  @Override
  public FetchCarouselRecommendations get() {
    // The provider is queried on every call and a new FetchCarouselRecommendations is built each
    // time; whether the network object is shared depends on that provider's scope.
    return newInstance(recommendationsV2NetworkProvider.get());
  }

  public static FetchCarouselRecommendations_Factory create(
      Provider<RecommendationsV2Network> recommendationsV2NetworkProvider) {
    return new FetchCarouselRecommendations_Factory(recommendationsV2NetworkProvider);
  }

  public static FetchCarouselRecommendations newInstance(RecommendationsV2Network recommendationsV2Network) {
    return new FetchCarouselRecommendations(recommendationsV2Network);
  }
}
