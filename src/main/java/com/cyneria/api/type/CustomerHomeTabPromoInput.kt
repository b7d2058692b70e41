package com.cyneria.api.type

import F3.Optional

/**
 * homecareTakeoverInput defaults to Absent rather than an explicit null.
 */
data class CustomerHomeTabPromoInput(
  val homecareTakeoverInput: Optional<HomeCareTakeoverInput?> = Optional.Absent,
)
