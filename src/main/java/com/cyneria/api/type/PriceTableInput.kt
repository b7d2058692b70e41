/*
 * Price table request input; sliderRatio stays Absent, and so unsent, unless given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PriceTableInput(
  val businessPk: String,
  val categoryPk: String,
  val priceTableId: String,
  val selectedDimensions: List<Dimension>,
  val sliderRatio: Optional<Double?> = Optional.Absent,
)
