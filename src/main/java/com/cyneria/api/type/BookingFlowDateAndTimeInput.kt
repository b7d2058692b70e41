/*
 * Input that carries one required instantBookToken string, with no optional fields.
 */
package com.cyneria.api.type

data class BookingFlowDateAndTimeInput(
  val instantBookToken: String
)
