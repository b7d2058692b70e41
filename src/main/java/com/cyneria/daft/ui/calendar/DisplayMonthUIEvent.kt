package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import org.joda.time.LocalDate

/**
 * Shows the month of date, focused on date. previousDate is the date shown before; when both fall
 * in the same month the page is already loaded and only the focus moves.
 */
data class DisplayMonthUIEvent(
    val servicePk: String?,
    val date: LocalDate,
    val previousDate: LocalDate? = null,
) : UIEvent {
    val focalDate: LocalDate
        get() = date

    /**
     * False without a previous date; March 2024 after March 2023 counts as a different month.
     */
    val isWithinCurrentFocalMonth: Boolean
        get() = previousDate != null &&
            previousDate.year == date.year &&
            previousDate.monthOfYear == date.monthOfYear
}
