package com.cyneria.api.type

/**
 * Replaces a line item on the quoted price named by quotedPriceId.
 */
data class QuotedPriceEditLineItemInput(
  /**
   * the edited line item
   */
  val lineItem: QuotedPriceLineItemInput,
  /**
   * the id of the quoted price
   */
  val quotedPriceId: String
)
