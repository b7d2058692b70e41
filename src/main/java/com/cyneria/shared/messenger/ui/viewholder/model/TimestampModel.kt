/*
 * Holds the data for one timestamp row in a messenger stream, passed to DynamicAdapter as a model
 * identified by id.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

import java.time.Instant
import java.time.ZoneId

/**
 * zoneId defaults to the device's system zone when the model is built, and data-class equality
 * compares it with every other field.
 */
data class TimestampModel(
    override val id: String,
    val timestamp: Instant,
    val style: MessengerStreamItemAlignment,
    val viewed: Boolean?,
    val visibilityTextWithIcon: FormattedTextWithIcon?,
    val showTimestamp: Boolean,
    val zoneId: ZoneId = ZoneId.systemDefault()
) : DynamicAdapter.Model
