/*
 * Installs the fetched steps, ends loading and sets the initial state for the step at index 0.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.FetchBookingFlowStepsResult

internal class SetStepsModel(
    private val result: FetchBookingFlowStepsResult,
    private val viewModel: BookingFlowViewModel,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(model: BookingFlowModel) =
        model.copy(
            steps = (result as FetchBookingFlowStepsResult.Success).steps,
            isLoading = false,
            currentStepState = viewModel.getInitialStateForStep(0, result.steps),
        )
}
