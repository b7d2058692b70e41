/*
 * Stops loading and shows the retry error state, leaving the other fields untouched.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object SetErrorModel : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(model: BookingFlowModel) = model.copy(isLoading = false, showRetryErrorState = true)
}
