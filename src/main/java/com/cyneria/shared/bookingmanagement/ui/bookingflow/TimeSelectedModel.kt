/*
 * Records or clears the chosen time on the date-and-time state, and sets ctaIsEnabled to true
 * exactly when a time is selected.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal class TimeSelectedModel(
    private val currentState: ConfirmDateAndTimeState?,
    private val event: BookingFlowEvent.TimeSelected,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(oldModel: BookingFlowModel) =
        oldModel.copy(
            ctaIsEnabled = event.isSelected,
            currentStepState = currentState?.copy(
                currentTimeId = if (event.isSelected) event.time.id else null,
            ),
        )
}
