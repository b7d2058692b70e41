package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so the input can be built with no arguments.
 */
data class RequestQuoteOpportunitiesInput(
  val shouldUpdateFreshness: Optional<Boolean?> = Optional.Absent
)
