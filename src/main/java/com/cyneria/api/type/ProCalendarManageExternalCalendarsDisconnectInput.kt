/*
 * Holds the service key and the flag for deleting tokens on disconnect.
 */
package com.cyneria.api.type

data class ProCalendarManageExternalCalendarsDisconnectInput(
  val servicePk: String,
  val shouldDeleteTokens: Boolean,
)
