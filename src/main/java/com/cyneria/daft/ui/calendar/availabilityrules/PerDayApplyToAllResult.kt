/*
 * Data holder pairing start and end time ids with two warning flags.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class PerDayApplyToAllResult(
    val startTimeId: String,
    val endTimeId: String,
    val showOvernightWarning: Boolean,
    val showSameHourWarning: Boolean
)
