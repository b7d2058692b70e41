/*
 * Contract for per-step state, where each implementation exposes the step it belongs to.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep

interface BookingFlowStepState {
    val step: BookingFlowStep
}
