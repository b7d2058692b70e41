package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * origin defaults to Optional.Absent, so callers need only supply businessPk.
 */
data class BidSettingsRecommendationsPageInput(
  val businessPk: String,
  val origin: Optional<BidRecommendationsOrigin?> = Optional.Absent,
)
