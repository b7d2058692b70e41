/*
 * GraphQL input value carrying only the required event token.
 */
package com.cyneria.api.type

data class ProCalendarEventAvailabilityBlockDeleteInput(
  val eventToken: String,
)
