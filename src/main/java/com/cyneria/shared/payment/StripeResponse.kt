package com.cyneria.shared.payment

/**
 * This class is meant to hold information about the success of a Stripe response.
 */
class StripeResponse(
  @get:JvmName("isSuccessful") val successful: Boolean,
  val userFriendlyErrorMessage: String
)
