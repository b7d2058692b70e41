package com.cyneria.api.type

import graphql.Optional2

/**
 * origin may be Absent, null or a string; only negotiationPk is required.
 */
data class CancelBookingModalInput(
  val negotiationPk: String,
  val origin: Optional2<String?> = Optional2.Absent,
)
