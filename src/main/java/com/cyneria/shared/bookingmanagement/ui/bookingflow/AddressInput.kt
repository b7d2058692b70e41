/*
 * Holds the address fields entered in the booking flow, with address2 optional.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

public data class AddressInput(
  val address1: String,
  val address2: String?,
  val city: String,
  val state: String,
  val zipcode: String,
)
