/*
 * Holds GraphQL input values for an availability block: required dates and service key, plus
 * optional fields that default to Absent and are then left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarEventAvailabilityBlockCreateInput(
  val details: Optional<String?> = Optional.Absent,
  val endDate: String,
  val endTime: Optional<SelectedTime?> = Optional.Absent,
  val servicePK: String,
  val startDate: String,
  val startTime: Optional<SelectedTime?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
)
