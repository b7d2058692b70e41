/*
 * Starts loading and hides any retry error state, which reverses what SetErrorModel sets.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object SetLoadingModel : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(currentModel: BookingFlowModel) = currentModel.copy(isLoading = true, showRetryErrorState = false)
}
