/*
 * Outcome of fetching booking flow steps: the step list on success, or the causing Throwable.
 */
package com.cyneria.shared.bookingmanagement.repository

sealed class FetchBookingFlowStepsResult {
    class Success(val steps: List<BookingFlowStep>) : FetchBookingFlowStepsResult()
    class Error(val error: Throwable) : FetchBookingFlowStepsResult()
}
