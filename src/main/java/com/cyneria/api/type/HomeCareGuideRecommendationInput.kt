/*
 * Input object carrying one required recommendationId string and no optional fields.
 */
package com.cyneria.api.type

data class HomeCareGuideRecommendationInput(
  val recommendationId: String,
)
