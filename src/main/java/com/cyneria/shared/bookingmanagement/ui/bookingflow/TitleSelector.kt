/*
 * Gives the current step's header title, or an empty string if any link is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal val TitleSelector: (BookingFlowStepState?) -> String = { stepState ->
  stepState?.step?.header?.title.orEmpty()
}
