/*
 * Names the three sheet actions sent to its view model: confirm, back and close.
 */
package com.cyneria.shared.bookingmanagement.ui

/**
 * Sealed, so a when over these events must cover every case.
 */
sealed interface ProLedReschedulingRescheduleConfirmationModalViewEvent {
  object ConfirmationCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent

  object BackCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent

  object CloseButtonCTAClick : ProLedReschedulingRescheduleConfirmationModalViewEvent
}
