/*
 * Bundles a bid key with the address and date-time inputs used to schedule a booking.
 */
package com.cyneria.api.type

data class ScheduleBookingInput(
  public val addressInput: BookingFlowAddressInput,
  public val bidPk: String,
  public val dateAndTimeInput: BookingFlowDateAndTimeInput,
)
