/*
 * Routes a booking submission result. On success, it tracks the returned step and applies
 * BookingSuccessModel. On any other result, it restores newModel with loading off and emits an
 * error toast.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.bookingmanagement.repository.SubmitBookingResult

internal class SubmitBookingResultHandler(
    private val viewModel: BookingFlowViewModel,
    private val newModel: BookingFlowModel,
) {
    suspend fun handleResult(result: SubmitBookingResult) {
        when (result) {
            is SubmitBookingResult.Success -> {
                // Tracking runs before the model is mutated, using the step carried by the Success
                // result.
                viewModel.tracker.trackShowBookingFlowStep(step = result.step)
                viewModel.mutateModel(
                    BookingSuccessModel(result, newModel)
                )
            }
            else -> {
                // The reset restores newModel, which was fixed at construction, not the model that
                // is current when the failure arrives.
                viewModel.mutateModel(
                    BookingResetModel(newModel)
                )
                viewModel.emitTransientEvent(
                    BookingFlowTransientEvent.ErrorToast(
                        R.string.bookingFlow_error_submittingBooking,
                    )
                )
            }
        }
    }
}
