package com.cyneria.api.type

/**
 * Input type for importing calendars
 *
 * @param businessPk pk of the business
 * @param calendars list of calendars
 */
data class ImportCalendarInput(
  val businessPk: String,
  val calendars: List<CalendarInput>
)
