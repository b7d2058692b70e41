/*
 * Input value whose only field, paymentMethodId, is a required string.
 */
package com.cyneria.api.type

data class PaymentMethodPageInput(
  val paymentMethodId: String,
)
