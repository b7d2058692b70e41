package com.cyneria.api.type

/**
 * Input type for logging client events
 */
data class LogEventInput(
  val events: List<ClientEvent>,
)
