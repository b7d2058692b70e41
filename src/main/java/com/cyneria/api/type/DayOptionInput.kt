/*
 * Bundles a day option's id with its start and end hour ids.
 */
package com.cyneria.api.type

data class DayOptionInput(
  val endHourID: String,
  val id: String,
  val startHourID: String,
)
