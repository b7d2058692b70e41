/*
 * Groups the ids for one day and its start and end times.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class SaveAvailabilityPerDayOption(
        val dayId: String,
        val startTimeId: String,
        val endTimeId: String
)
