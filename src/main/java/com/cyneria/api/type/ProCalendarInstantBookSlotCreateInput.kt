/*
 * Holds the input for creating instant-book slots; unset optional fields stay Optional.Absent, so
 * Apollo does not send them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarInstantBookSlotCreateInput(
  val servicePk: String,
  val settings: Optional<ProCalendarInstantBookProfileSettingsInput?> = Optional.Absent,
  val shouldOverwrite: Optional<Boolean?> = Optional.Absent,
  val timeSlots: List<TimeSlotInput>,
)
