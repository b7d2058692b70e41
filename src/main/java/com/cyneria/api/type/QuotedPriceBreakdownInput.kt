package com.cyneria.api.type

import F3.Optional

/**
 * Amounts are whole cents held as Int; each field stays Absent unless it is set.
 */
data class QuotedPriceBreakdownInput(
  val priceCents: Optional<Int?> = Optional.Absent,
  val unitPriceCents: Optional<Int?> = Optional.Absent,
  val units: Optional<Int?> = Optional.Absent
)
