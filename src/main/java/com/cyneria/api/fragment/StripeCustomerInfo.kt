/*
 * Holds a customer ID and an ephemeral key, both non-null strings.
 */
package com.cyneria.api.fragment

data class StripeCustomerInfo(
  val customerId: String,
  val ephemeralKey: String,
)
