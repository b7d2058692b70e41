/*
 * Adapter model marking a day boundary at a timestamp, with the zone used to place it in a
 * calendar day.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import java.time.Instant
import java.time.ZoneId

/**
 * zoneId defaults to the system zone read when each model is built.
 */
data class DayBreakModel(
  override val id: String,
  val timestamp: Instant,
  val zoneId: ZoneId = ZoneId.systemDefault()
) : DynamicAdapter.Model
