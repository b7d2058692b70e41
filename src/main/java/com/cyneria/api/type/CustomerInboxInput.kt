package com.cyneria.api.type

import F3.Optional

/**
 * queryType has no default and must always be given; tokens may stay Absent.
 */
data class CustomerInboxInput(
  val queryType: CustomerInboxQueryType,
  val tokens: Optional<String?> = Optional.Absent,
)
