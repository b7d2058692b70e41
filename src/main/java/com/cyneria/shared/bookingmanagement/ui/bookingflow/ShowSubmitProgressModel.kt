/*
 * Sets isLoading only; unlike SetLoadingModel, it leaves showRetryErrorState as it is.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object ShowSubmitProgressModel : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(oldModel: BookingFlowModel): BookingFlowModel = oldModel.copy(isLoading = true)
}
