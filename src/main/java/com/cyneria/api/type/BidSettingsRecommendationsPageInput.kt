package com.cyneria.api.type

import F3.M_2

/**
 * origin defaults to M_2.a_2, so callers need only supply businessPk.
 */
data class BidSettingsRecommendationsPageInput(
  val businessPk: String,
  val origin: M_2<BidRecommendationsOrigin?> = M_2.a_2,
)
