/*
 * GraphQL input value whose single required field is the event token.
 */
package com.cyneria.api.type

data class ProCalendarEventJobCancelInput(
  val eventToken: String,
)
