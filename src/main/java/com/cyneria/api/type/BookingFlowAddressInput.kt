/*
 * Input that wraps one required AddressInput, with no optional fields.
 */
package com.cyneria.api.type

data class BookingFlowAddressInput(
  val bookingAddressInput: AddressInput
)
