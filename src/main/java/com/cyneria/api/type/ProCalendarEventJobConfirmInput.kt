/*
 * GraphQL input with a required event token and an optional availability flag.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProCalendarEventJobConfirmInput(
  val eventToken: String,
  val isAvailable: Optional<Boolean?> = Optional.Absent,
)
