package com.cyneria.daft.ui.calendar.availabilityrules

/**
 * Internal representation of the Appointment Duration per category.
 */
data class AppointmentDurationPerCategory(
  val categoryId: String,
  val timeId: String
)
