/*
 * Recommendation update input whose state defaults to Optional.Absent, so it is omitted unless
 * set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UpdateRecommendationInput(
  val recommendationId: String,
  val recommendationState: Optional<RecommendationState?> = Optional.Absent
)
