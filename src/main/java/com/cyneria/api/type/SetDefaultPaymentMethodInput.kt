/*
 * Holds two required strings, an idempotency key and a payment method id, and data-class equality
 * compares both.
 */
package com.cyneria.api.type

data class SetDefaultPaymentMethodInput(
  val idempotencyKey: String,
  val paymentMethodId: String,
)
