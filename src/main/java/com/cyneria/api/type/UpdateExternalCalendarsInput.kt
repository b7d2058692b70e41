/*
 * Required input: businessPk plus exported and imported CalendarInputV2 lists.
 */
package com.cyneria.api.type

data class UpdateExternalCalendarsInput(
  val businessPk: String,
  val exportedCalendars: List<CalendarInputV2>,
  val importedCalendars: List<CalendarInputV2>
)
