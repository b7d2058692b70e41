/*
 * Events the calendar view emits: a tapped day, or a month step asked for through the header
 * arrows.
 */
package com.cyneria.shared.bookingmanagement.ui

import java.time.LocalDate
import java.time.YearMonth

sealed interface CalendarSelectorViewEvent {
  data class SelectDay(val day: LocalDate) : CalendarSelectorViewEvent

  data class ChangeMonth(
    val newMonth: YearMonth,
  ) : CalendarSelectorViewEvent
}
