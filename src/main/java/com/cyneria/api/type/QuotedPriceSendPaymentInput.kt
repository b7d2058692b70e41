/*
 * Holds one required quotedPriceId string and nothing else, with no defaults.
 */
package com.cyneria.api.type

data class QuotedPriceSendPaymentInput(
  val quotedPriceId: String,
)
