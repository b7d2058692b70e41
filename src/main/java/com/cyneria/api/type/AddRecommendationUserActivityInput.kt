/*
 * Input object with two required fields, an id string and a RecommendationUserActivityType.
 */
package com.cyneria.api.type

data class AddRecommendationUserActivityInput(
  val id: String,
  val type: RecommendationUserActivityType,
)
