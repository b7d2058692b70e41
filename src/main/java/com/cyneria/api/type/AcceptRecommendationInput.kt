package com.cyneria.api.type

/**
 *  Accept Recommendation input
 */
data class AcceptRecommendationInput(
  /**
   *  ID of the recommendation to accept
   */
  val recommendationId: String
)
