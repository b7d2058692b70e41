package com.cyneria.api.type

import F3.Optional

/**
 * Each field defaults to Absent, which is distinct from Present(null).
 */
data class CustomerFulfillmentTakeoverInput(
  val numReviews: Optional<Int?> = Optional.Absent,
  val projectPk: Optional<String?> = Optional.Absent,
)
