/*
 * Holds one payment method's brand, country, expiry month and year, id, last four digits, and
 * default and expired flags.
 */
package com.cyneria.api.fragment

data class CustomerPaymentMethod(
  val brand: String,
  val country: String,
  val expirationMonth: Int,
  val expirationYear: Int,
  val id: String,
  val isDefault: Boolean,
  val isExpired: Boolean,
  val lastFour: String
)
