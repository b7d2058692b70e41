/*
 * Exposes the model's current step state, which may be null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal val CurrentStepStateSelector: (BookingFlowModel) -> BookingFlowStepState? = { model ->
  model.currentStepState
}
