/*
 * An input naming one accepted recommendation per category; priceTableId defaults to
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BidRecommendationsAcceptedOptions(
  val categoryPk: String,
  val priceTableId: Optional<String?> = Optional.Absent,
  val recommendationId: String,
)
