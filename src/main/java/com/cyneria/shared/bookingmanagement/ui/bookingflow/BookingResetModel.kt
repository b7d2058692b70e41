/*
 * Discards the incoming model and returns the stored newModel with isLoading set to false.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal class BookingResetModel(
    private val newModel: BookingFlowModel,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(model: BookingFlowModel) =
        newModel.copy(isLoading = false)
}
