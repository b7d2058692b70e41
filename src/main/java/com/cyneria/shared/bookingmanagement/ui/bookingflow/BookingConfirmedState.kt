package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStep

/**
 * The state of the booking confirmed step.
 */
public data class BookingConfirmedState(
  override val step: BookingConfirmedStep
) : BookingFlowStepState
