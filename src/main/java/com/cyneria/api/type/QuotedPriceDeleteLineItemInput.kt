package com.cyneria.api.type

/**
 * Both ids are required to find the line item to delete.
 */
data class QuotedPriceDeleteLineItemInput(
  /**
   * the id of the line item
   */
  val lineItemId: String,
  /**
   * the id of the quoted price
   */
  val quotedPriceId: String
)
