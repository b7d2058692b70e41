/*
 * Casts a booking flow step state to AddressState. A null state or any other state type throws at
 * runtime.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

@Suppress("unused")
private object ToAddressState : (BookingFlowStepState?) -> AddressState {
  override fun invoke(state: BookingFlowStepState?) =
    state as AddressState
}
