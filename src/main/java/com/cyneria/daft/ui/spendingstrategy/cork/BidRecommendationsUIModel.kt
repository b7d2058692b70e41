/*
 * Immutable UI state for bid recommendations. By default it is loading, has no accepted
 * recommendations, has max-price updating off and an empty origin.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

data class BidRecommendationsUIModel(
  val businessPk: String,
  val bidRecommendationsModel: BidRecommendationsModel?,
  val isLoading: Boolean = true,
  val acceptedRecommendationPerCategory: Map<String, BidRecommendationOption> = mutableMapOf(),
  val enableUpdateMaxPrice: Boolean = false,
  val origin: String = "",
)
