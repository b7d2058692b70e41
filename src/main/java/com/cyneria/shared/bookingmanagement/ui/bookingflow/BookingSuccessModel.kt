/*
 * Builds the confirmed-booking model from newModel, so the flow collapses to the single step
 * returned on success, shown as BookingConfirmedState at index 0.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.SubmitBookingResult

internal class BookingSuccessModel(
    private val result: SubmitBookingResult,
    private val newModel: BookingFlowModel,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(model: BookingFlowModel) =
        newModel.copy(
            steps = listOf((result as SubmitBookingResult.Success).step),
            currentStepState = BookingConfirmedState((result as SubmitBookingResult.Success).step),
            hasSubmittedBooking = true,
            toast = result.toast,
            isLoading = false,
            currentStep = 0,
        )
}
