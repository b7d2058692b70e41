package com.cyneria.daft.action.recommendations;

import bm.e_2;

import com.cyneria.daft.network.RecommendationsV2Network;

import mn.a_2;

/**
 * Builds a new FetchCarouselRecommendations on every get call, reading the network dependency from
 * its provider each time rather than holding a single instance.
 */
public final class FetchCarouselRecommendations_Factory implements e_2<FetchCarouselRecommendations> {
  private final a_2<RecommendationsV2Network> recommendationsV2NetworkProvider;

  public FetchCarouselRecommendations_Factory(a_2<RecommendationsV2Network> recommendationsV2NetworkProvider) {
    this.recommendationsV2NetworkProvider = recommendationsV2NetworkProvider;
  }

  @Override
  public FetchCarouselRecommendations get() {
    return newInstance(recommendationsV2NetworkProvider.get());
  }

  public static FetchCarouselRecommendations_Factory create(
      a_2<RecommendationsV2Network> recommendationsV2NetworkProvider) {
    return new FetchCarouselRecommendations_Factory(recommendationsV2NetworkProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a RecommendationsV2Network.
   */
  public static FetchCarouselRecommendations newInstance(RecommendationsV2Network recommendationsV2Network) {
    return new FetchCarouselRecommendations(recommendationsV2Network);
  }
}
