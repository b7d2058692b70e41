/*
 * Models a day break row. The zone defaults to the system zone, read when each model is built.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.dynamicadapter.DynamicAdapter
import java.time.Instant
import java.time.ZoneId

data class DayBreakModel(
    override val id: String,
    val timestamp: Instant,
    val zoneId: ZoneId = ZoneId.systemDefault(),
) : DynamicAdapter.Model
