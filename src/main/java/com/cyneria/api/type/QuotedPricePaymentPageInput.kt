/*
 * Carries one required quotedPriceId string, with no optional fields or defaults.
 */
package com.cyneria.api.type

data class QuotedPricePaymentPageInput(
  val quotedPriceId: String,
)
