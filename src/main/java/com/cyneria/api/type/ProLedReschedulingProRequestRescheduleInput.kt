/*
 * Immutable input holding a bidPk and a list of preferred slot tokens.
 */
package com.cyneria.api.type

data class ProLedReschedulingProRequestRescheduleInput(
  val bidPk: String,
  val preferredSlotTokens: List<String>,
)
