/*
 * Data holder pairing an id with start and end time ids and two warnings.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class PerDayHoursChangedResult(
    val id: String,
    val startTimeId: String,
    val endTimeId: String,
    val showOvernightWarning: Boolean,
    val showSameHourWarning: Boolean
)
