package com.cyneria.shared.bookingmanagement.ui.bookingflow

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

internal class ConfirmDateSelectedModel(
    private val event: BookingFlowEvent.CalendarDateSelected,
    private val currentState: ConfirmDateAndTimeState?,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(currentModel: BookingFlowModel): BookingFlowModel {
        // Formatted with Locale.US so the date string compares equal to the stored currentDate,
        // e.g. 2024-03-05.
        val newDate = event.selected?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US))
        // We care about resetting the time id in 2 cases
        // 1) If they select the same date, then we don't reset the time
        // 2) If they select a different date, then reset the time, but keep the existing calendar month
        val newTime = if (newDate != null && newDate != currentState?.currentDate) null else currentState?.currentTimeId

        // A null current state stays null, and the CTA is enabled only when a time survives the
        // date change.
        return currentModel.copy(
            currentStepState = currentState?.copy(
                currentDate = newDate ?: currentState.currentDate,
                currentTimeId = newTime,
            ),
            ctaIsEnabled = newTime != null,
            showCalendarBottomSheet = false,
        )
    }
}
