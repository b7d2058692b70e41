/*
 * Fetches carousel recommendations for a string key and turns the response into one Result value
 * for the rx action pipeline. Success carries a map from section key to view models. Any upstream
 * error becomes a Result.Error item rather than an error signal, so subscribers only ever receive
 * results.
 */
package com.cyneria.daft.action.recommendations

import com.cyneria.daft.network.RecommendationsV2Network
import com.cyneria.daft.ui.recommendations.RecommendationViewModel
import com.cyneria.daft.ui.recommendations.toViewModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FetchCarouselRecommendations(
    private val recommendationsV2Network: RecommendationsV2Network
) : RxAction.For<String, Any> {
  companion object {
    const val RECOMMENDATION_CAROUSEL_ALL_BUSINESS_PK = "allBusinessPk"
  }

  sealed class Result {
    class Success(val recommendations:
    Map<String, List<RecommendationViewModel>>?) : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: String): Observable<Any> {
    return recommendationsV2Network.getCarouselRecommendations(data)
        .map<Any> { carouselRecommendationResponse ->
          Result.Success(
              carouselRecommendationResponse.recommendations?.items?.mapValues {
                entry -> entry.value.toViewModel()
              }
          ) }
        .onErrorReturn { Result.Error(it) }
        .toObservable()
  }
}
