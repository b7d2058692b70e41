/*
 * Holds the input for a market-level insights request. businessPk defaults to Optional.Absent, so
 * it is left out unless a value is set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class MarketLevelInsightsInput(
  val businessPk: Optional<String?> = Optional.Absent,
  val filters: List<MarketLevelInsightsFilterInput>,
)
