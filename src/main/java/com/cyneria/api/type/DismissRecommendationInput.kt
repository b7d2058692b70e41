/*
 * Pairs a business pk with the recommendation id, both required strings.
 */
package com.cyneria.api.type

data class DismissRecommendationInput(
  val businessPk: String,
  val recommendationId: String,
)
