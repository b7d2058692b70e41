package com.cyneria.api.type

import F3.M_2

/**
 * Only priceTableId has a default; categoryPk and recommendationId must always be given.
 */
data class BidRecommendationsAcceptedOptions(
  val categoryPk: String,
  val priceTableId: M_2<String?> = M_2.a_2,
  val recommendationId: String,
)
