package com.cyneria.api.type

import F3.M_2

/**
 * Every field defaults to M_2.a_2.b, so the input can be built with no arguments.
 */
data class RequestQuoteOpportunitiesInput(
  val shouldUpdateFreshness: M_2<Boolean?> = M_2.a_2.b
)
