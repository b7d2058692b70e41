/*
 * Input that pairs a required bidPk with a required BookingManagementSource value.
 */
package com.cyneria.api.type

data class BookingManagementInput(
  val bidPk: String,
  val source: BookingManagementSource
)
