/*
 * Casts a booking flow step state to BookingConfirmedState. A null state or any other state type
 * throws at runtime.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

@Suppress("unused")
private object ToBookingConfirmedState : (BookingFlowStepState?) -> BookingConfirmedState {
  override fun invoke(state: BookingFlowStepState?) =
    state as BookingConfirmedState
}
