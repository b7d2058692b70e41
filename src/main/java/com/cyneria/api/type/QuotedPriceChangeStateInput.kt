package com.cyneria.api.type

/**
 * Input carrying only the quoted price id for a state change.
 */
data class QuotedPriceChangeStateInput(
  /**
   * the id of the quoted price
   */
  val quotedPriceId: String
)
