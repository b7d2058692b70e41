/*
 * Holds one availability slot; every field, including the Instant timestamp, may be null.
 */
package com.cyneria.api.fragment

import java.time.Instant

data class SimpleEventAvailabilitySlot(
  val slotId: String?,
  val text: String?,
  val timestamp: Instant?,
  val isConfirmed: Boolean?,
)
