/*
 * Adapter model for one timestamp row, holding its instant, its alignment and an optional viewed
 * flag.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import java.time.Instant
import java.time.ZoneId

/**
 * The zone defaults to the system zone when the model is built, and it counts in data-class
 * equality.
 */
data class TimestampModel(
        override val id: String,
        val timestamp: Instant,
        val style: MessengerStreamItemAlignment,
        val viewed: Boolean?,
        val zoneId: ZoneId = ZoneId.systemDefault()
) : DynamicAdapter.Model
