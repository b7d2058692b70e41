/*
 * A list item model for one schedule day, which can also be tied to a single schedule item.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.model.calendar.DailySchedule
import com.cyneria.daft.model.calendar.ScheduleItem
import com.cyneria.dynamicadapter.DynamicAdapter
import org.joda.time.LocalDate

data class SlotModel (
    val servicePk: String,
    val scheduleItem: ScheduleItem?,
    val today: LocalDate,
    val date: LocalDate,
    val headingLabel: String?,
    val heading: String?,
    val isFirst: Boolean
) : DynamicAdapter.Model {
    /**
     * Copies the date and headings from the daily schedule; today defaults to the current local
     * date.
     */
    constructor(servicePk: String, dailySchedule: DailySchedule, item: ScheduleItem? = null, today: LocalDate = LocalDate(), isFirst: Boolean = true) : this(servicePk, item, today, dailySchedule.date, dailySchedule.headingLabel, dailySchedule.heading, isFirst)
    /**
     * Joins the date and the item title, so two items with the same title on one date share an id.
     */
    override val id: String
        get() = "${date}${scheduleItem?.title ?: ""}"
}
