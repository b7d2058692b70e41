/*
 * Holds the slot text, title and optional address for CalendarViewHolder's add-to-calendar event.
 */
package com.cyneria.daft.ui.calendar.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class CalendarModel(
    override val id: String,
    val dateTimeSlot: String,
    val title: String,
    val address: String? = null) : DynamicAdapter.Model
