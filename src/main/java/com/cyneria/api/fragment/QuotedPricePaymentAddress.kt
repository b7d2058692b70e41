/*
 * Holds a payment address's city, state and zip, any of which may be null.
 */
package com.cyneria.api.fragment

data class QuotedPricePaymentAddress(
  val city: String?,
  val state: String?,
  val zip: String?
)
