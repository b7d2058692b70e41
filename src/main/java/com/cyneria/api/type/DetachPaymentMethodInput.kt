/*
 * Pairs an idempotency key with the payment method id to detach.
 */
package com.cyneria.api.type

data class DetachPaymentMethodInput(
  val idempotencyKey: String,
  val paymentMethodId: String,
)
