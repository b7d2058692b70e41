/*
 * Holds one external calendar's identity, display name, selection flag and source.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource

data class ExternalCalendar(
  val id: String,
  val externalCalendarId: String,
  val name: String,
  val selected: Boolean,
  val source: ExternalCalendarSource
)
