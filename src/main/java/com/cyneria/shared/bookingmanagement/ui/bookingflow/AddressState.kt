package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep

/**
 * The state of the address chooser step.
 */
public data class AddressState(
  override val step: BookingFlowAddressStep
) : BookingFlowStepState
