/*
 * Amount input given as perThousand or priceCents; each defaults to Absent and is omitted unless
 * set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceFractionOrAbsoluteInput(
  val perThousand: Optional<Int?> = Optional.Absent,
  val priceCents: Optional<Int?> = Optional.Absent
)
