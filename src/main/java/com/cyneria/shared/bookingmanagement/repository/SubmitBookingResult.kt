/*
 * Outcome of submitting a booking: the confirmed step with an optional toast, or the failure.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.Toast

sealed class SubmitBookingResult {
    class Success(
        val step: BookingConfirmedStep,
        val toast: Toast?,
    ) : SubmitBookingResult()

    class Error(
        val error: Throwable,
    ) : SubmitBookingResult()
}
