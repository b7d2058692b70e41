/*
 * Carries one required entityPk string, with no optional fields or defaults.
 */
package com.cyneria.api.type

data class QuotedPriceProRequestPaymentPageInput(
  val entityPk: String,
)
