/*
 * Input value whose date, start time and end time are all required plain strings.
 */
package com.cyneria.api.type

data class TimeSlotInput(
  val date: String,
  val endTime: String,
  val startTime: String,
)
