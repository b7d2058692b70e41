/*
 * Opens the calendar bottom sheet and changes nothing else in the model.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object ConfirmDateTimeEnabledModel : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(currentModel: BookingFlowModel) = currentModel.copy(showCalendarBottomSheet = true)
}
