package com.cyneria.api.type

import graphql.Optional2

/**
 * externalCalendarId may be Absent here, but all other fields are required.
 */
data class CalendarInput(
  val externalCalendarId: Optional2<String?> = Optional2.Absent,
  val id: String,
  val imported: Boolean,
  val name: String,
  val source: ExternalCalendarSource,
)
