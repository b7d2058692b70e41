/*
 * Holds one option's seven values; only estimatedLeads and competitionLevel may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CompetitivenessLevel

data class PriceTableOptionV2(
  val optionId: String,
  val sliderRatio: Double,
  val estimatedLeads: Int?,
  val competitionLevel: CompetitivenessLevel?,
  val rows: List<List<String>>,
  val minValue: Int,
  val maxValue: Int,
)
