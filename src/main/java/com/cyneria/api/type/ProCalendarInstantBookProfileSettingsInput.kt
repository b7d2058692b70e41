/*
 * Input with one lead-time selection, left out of requests unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarInstantBookProfileSettingsInput(
  val leadTimeSelection: Optional<String?> = Optional.Absent,
)
