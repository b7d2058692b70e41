/*
 * Gives a price breakdown as whole-cent amounts and a unit count, each sent only when set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceBreakdownInput(
  val priceCents: Optional<Int?> = Optional.Absent,
  val unitPriceCents: Optional<Int?> = Optional.Absent,
  val units: Optional<Int?> = Optional.Absent
)
